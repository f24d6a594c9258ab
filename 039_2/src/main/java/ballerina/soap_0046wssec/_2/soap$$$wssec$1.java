package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init body: the annotation map and the record field defaults, one split piece
 * each, then the user init.
 */
public class soap$$$wssec$1 {

    public static Object $gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620(Strand strand) {
        // Order matters: piece 1 makes the annotation map that pieces 2 to 4 pass to register, and
        // init.init runs last.
        $_generated0.$split$method$_1(strand);
        $_generated0.$split$method$_2(strand);
        $_generated0.$split$method$_3(strand);
        $_generated0.$split$method$_4(strand);
        init.init(strand);
        return null;
    }
}
