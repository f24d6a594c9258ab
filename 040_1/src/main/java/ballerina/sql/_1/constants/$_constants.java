package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

import java.sql.Statement;

/**
 * The module's constants: the table types, referential rules, routine types and parameter modes
 * as the SQL information schema spells them, the column retrieval options, and the update counts
 * that JDBC gives for a batch entry that ran with no count or failed.
 */
public class $_constants {
    private $_constants() {
    }

    /**
     * Fills static fields of $_init, so it must run before anything reads them; each call makes
     * fresh BString values.
     */
    public static void $constant_init() {
        $_init.BASE_TABLE = StringUtils.fromString("BASE TABLE");
        $_init.VIEW = StringUtils.fromString("VIEW");
        $_init.NO_ACTION = StringUtils.fromString("NO ACTION");
        $_init.RESTRICT = StringUtils.fromString("RESTRICT");
        $_init.CASCADE = StringUtils.fromString("CASCADE");
        $_init.SET_NULL = StringUtils.fromString("SET NULL");
        $_init.SET_DEFAULT = StringUtils.fromString("SET DEFAULT");
        $_init.PROCEDURE = StringUtils.fromString("PROCEDURE");
        $_init.FUNCTION = StringUtils.fromString("FUNCTION");
        $_init.IN = StringUtils.fromString("IN");
        $_init.OUT = StringUtils.fromString("OUT");
        $_init.INOUT = StringUtils.fromString("INOUT");
        $_init.NO_COLUMNS = StringUtils.fromString("NO_COLUMNS");
        $_init.COLUMNS_ONLY = StringUtils.fromString("COLUMNS_ONLY");
        $_init.COLUMNS_WITH_CONSTRAINTS = StringUtils.fromString("COLUMNS_WITH_CONSTRAINTS");
        // Taken from JDBC so they compare equal to what drivers report: -2 for no info and -3 for
        // failed.
        $_init.SUCCESS_NO_INFO = Statement.SUCCESS_NO_INFO;
        $_init.EXECUTION_FAILED = Statement.EXECUTE_FAILED;
    }
}
