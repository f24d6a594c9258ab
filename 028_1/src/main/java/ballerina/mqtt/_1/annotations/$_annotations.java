package ballerina.mqtt._1.annotations;

/**
 * The module's own types carry no annotations to process.
 */
public class $_annotations {

    private $_annotations() {}

    /**
     * Empty, so calling it at any point in start-up has no effect.
     */
    public static void $process_annotations() {
    }
}
