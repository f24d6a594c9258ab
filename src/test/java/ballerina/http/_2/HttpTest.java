package ballerina.http._2;

import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpTest {
    private static void configure(String toml) throws Exception {
        Path config = Files.createTempFile("Config", ".toml");
        Files.writeString(config, toml);
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime($_init.$currentModule));
        LaunchUtils.initConfigurableVariables($_init.$currentModule, Map.of($_init.$currentModule, keys),
                new String[0], new Path[]{config}, null);
    }

    @Test
    void configurablesAreReadFromConfigToml() throws Exception {
        configure("[ballerina.http]\ndefaultListenerPort = 9091\ntraceLogConsole = true\nwaitTime = 2.5\n");
        assertEquals(9091L, ConfigMap.get(new VariableKey($_init.$currentModule, "defaultListenerPort")));
        assertEquals(true, ConfigMap.get(new VariableKey($_init.$currentModule, "traceLogConsole")));
        assertEquals("2.5", ConfigMap.get(new VariableKey($_init.$currentModule, "waitTime")).toString());
        ErrorValue wrongType = assertThrows(ErrorValue.class,
                () -> configure("[ballerina.http]\ndefaultListenerPort = \"x\"\n"));
        assertTrue(wrongType.getDetails().toString().contains("defaultListenerPort"));
    }

    @Test
    void tableConfigurablesBecomeReadonlyRecords() throws Exception {
        configure("[ballerina.http.accessLogConfig]\nconsole = true\n"
                + "[ballerina.http.defaultListenerConfig]\nhost = \"0.0.0.0\"\n");
        Object accessLog = ConfigMap.get(new VariableKey($_init.$currentModule, "accessLogConfig"));
        assertEquals(true, ((MapValue<?, ?>) accessLog).get(StringUtils.fromString("console")));
        assertTrue(((MapValue<?, ?>) accessLog).isFrozen());
        Object listener = ConfigMap.get(new VariableKey($_init.$currentModule, "defaultListenerConfig"));
        assertEquals("0.0.0.0", ((MapValue<?, ?>) listener).get(StringUtils.fromString("host")).toString());
    }

    @Test
    void unknownFunctionTypeIsAnError() {
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("noSuch"));
        assertEquals(StringUtils.fromString("No such function type: noSuch"), e.getErrorMessage());
    }
}
