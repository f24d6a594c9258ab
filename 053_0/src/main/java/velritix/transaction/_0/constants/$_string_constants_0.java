/*
 * Holds 215 shared Ballerina string values, $bString0 through $bString214, as public static fields
 * that other code reads directly. The static initializer calls $string_init, which wraps each
 * literal in a new BmpStringValue and stores it. Java runs that initializer before a read of any
 * field from another class completes. By their text, the literals fall into rough groups:
 * identifiers such as participantId, status words, message fragments meant to be joined with other
 * values, HTTP client, cache and listener setting names, and request paths. The class keeps no
 * other state and cannot be instantiated.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Like every field below, this is null until $string_init runs; a read from another class
     * triggers class initialization first, so outside readers see the filled value.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString40;

    public static BString $bString41;

    public static BString $bString42;

    public static BString $bString43;

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString48;

    public static BString $bString49;

    public static BString $bString50;

    public static BString $bString51;

    public static BString $bString52;

    public static BString $bString53;

    public static BString $bString54;

    public static BString $bString55;

    public static BString $bString56;

    public static BString $bString57;

    public static BString $bString58;

    public static BString $bString59;

    public static BString $bString60;

    public static BString $bString61;

    public static BString $bString62;

    public static BString $bString63;

    public static BString $bString64;

    public static BString $bString65;

    public static BString $bString66;

    public static BString $bString67;

    public static BString $bString68;

    public static BString $bString69;

    public static BString $bString70;

    public static BString $bString71;

    public static BString $bString72;

    public static BString $bString73;

    public static BString $bString74;

    public static BString $bString75;

    public static BString $bString76;

    public static BString $bString77;

    public static BString $bString78;

    public static BString $bString79;

    public static BString $bString80;

    public static BString $bString81;

    public static BString $bString82;

    public static BString $bString83;

    public static BString $bString84;

    public static BString $bString85;

    public static BString $bString86;

    public static BString $bString87;

    public static BString $bString88;

    public static BString $bString89;

    public static BString $bString90;

    public static BString $bString91;

    public static BString $bString92;

    public static BString $bString93;

    public static BString $bString94;

    public static BString $bString95;

    public static BString $bString96;

    public static BString $bString97;

    public static BString $bString98;

    public static BString $bString99;

    public static BString $bString100;

    public static BString $bString101;

    public static BString $bString102;

    public static BString $bString103;

    public static BString $bString104;

    public static BString $bString105;

    public static BString $bString106;

    public static BString $bString107;

    public static BString $bString108;

    public static BString $bString109;

    public static BString $bString110;

    public static BString $bString111;

    public static BString $bString112;

    public static BString $bString113;

    public static BString $bString114;

    public static BString $bString115;

    public static BString $bString116;

    public static BString $bString117;

    public static BString $bString118;

    public static BString $bString119;

    public static BString $bString120;

    public static BString $bString121;

    public static BString $bString122;

    public static BString $bString123;

    public static BString $bString124;

    public static BString $bString125;

    public static BString $bString126;

    public static BString $bString127;

    public static BString $bString128;

    public static BString $bString129;

    public static BString $bString130;

    public static BString $bString131;

    public static BString $bString132;

    public static BString $bString133;

    public static BString $bString134;

    public static BString $bString135;

    public static BString $bString136;

    public static BString $bString137;

    public static BString $bString138;

    public static BString $bString139;

    public static BString $bString140;

    public static BString $bString141;

    public static BString $bString142;

    public static BString $bString143;

    public static BString $bString144;

    public static BString $bString145;

    public static BString $bString146;

    public static BString $bString147;

    public static BString $bString148;

    public static BString $bString149;

    public static BString $bString150;

    public static BString $bString151;

    public static BString $bString152;

    public static BString $bString153;

    public static BString $bString154;

    public static BString $bString155;

    public static BString $bString156;

    public static BString $bString157;

    public static BString $bString158;

    public static BString $bString159;

    public static BString $bString160;

    public static BString $bString161;

    public static BString $bString162;

    public static BString $bString163;

    public static BString $bString164;

    public static BString $bString165;

    public static BString $bString166;

    public static BString $bString167;

    public static BString $bString168;

    public static BString $bString169;

    public static BString $bString170;

    public static BString $bString171;

    public static BString $bString172;

    public static BString $bString173;

    public static BString $bString174;

    public static BString $bString175;

    public static BString $bString176;

    public static BString $bString177;

    public static BString $bString178;

    public static BString $bString179;

    public static BString $bString180;

    public static BString $bString181;

    public static BString $bString182;

    public static BString $bString183;

    public static BString $bString184;

    public static BString $bString185;

    public static BString $bString186;

    public static BString $bString187;

    public static BString $bString188;

    public static BString $bString189;

    public static BString $bString190;

    public static BString $bString191;

    public static BString $bString192;

    public static BString $bString193;

    public static BString $bString194;

    public static BString $bString195;

    public static BString $bString196;

    public static BString $bString197;

    public static BString $bString198;

    public static BString $bString199;

    public static BString $bString200;

    public static BString $bString201;

    public static BString $bString202;

    public static BString $bString203;

    public static BString $bString204;

    public static BString $bString205;

    public static BString $bString206;

    public static BString $bString207;

    public static BString $bString208;

    public static BString $bString209;

    public static BString $bString210;

    public static BString $bString211;

    public static BString $bString212;

    public static BString $bString213;

    /**
     * The last index is 214; a new constant needs both a field here and an assignment in
     * $string_init, or it stays null.
     */
    public static BString $bString214;

    static {
        // Runs once, when the JVM initializes the class, so every field is set without any caller
        // having to invoke $string_init.
        $string_init();
    }

    /**
     * Private, so no instance can be made; the class exposes only static members.
     */
    private $_string_constants_0() {}

    /**
     * Public, so it can be called again; each call builds 215 new BmpStringValue objects and
     * overwrites every field. References taken before that keep pointing at the old objects and
     * are no longer the same instances as the fields.
     */
    public static void $string_init() {
    	// Every literal here is plain ASCII, so each lies within the Basic Multilingual Plane that
    	// BmpStringValue represents.
    	$bString0 = new BmpStringValue("participantId");
    	$bString1 = new BmpStringValue("participantProtocols");
    	$bString2 = new BmpStringValue("name");
    	// Message fragments like this end in a space so a value can follow directly: with a
    	// participant id p1 appended it reads "Preparing local participant: p1".
    	$bString3 = new BmpStringValue("Preparing local participant: ");
    	// These four status words have no spaces, while $bString14, $bString15, $bString29 and
    	// $bString30 hold similar words with a leading space for use inside messages, so the two
    	// sets are not interchangeable.
    	$bString4 = new BmpStringValue("prepared");
    	$bString5 = new BmpStringValue("aborted");
    	$bString6 = new BmpStringValue("committed");
    	$bString7 = new BmpStringValue("read-only");
    	$bString8 = new BmpStringValue("participatedTxn");
    	$bString9 = new BmpStringValue("transactionId");
    	$bString10 = new BmpStringValue("transactionBlockId");
    	$bString11 = new BmpStringValue("Transaction-Unknown");
    	$bString12 = new BmpStringValue("state");
    	// $bString13 and $bString14 bracket an identifier: with p1 between them they give "Local
    	// participant: p1 aborted".
    	$bString13 = new BmpStringValue("Local participant: ");
    	$bString14 = new BmpStringValue(" aborted");
    	$bString15 = new BmpStringValue(" prepared");
    	// $bString16 opens a parenthesis that $bString17 closes, so an action word can sit between
    	// them, e.g. "Notify(commit) local participant: p1"; $bString34 and $bString118 close it
    	// the same way.
    	$bString16 = new BmpStringValue("Notify(");
    	$bString17 = new BmpStringValue(") local participant: ");
    	// These present-tense action words differ from the past-tense $bString6 and $bString5, so
    	// a comparison against "commit" does not match "committed".
    	$bString18 = new BmpStringValue("commit");
    	$bString19 = new BmpStringValue("failed-eot");
    	$bString20 = new BmpStringValue("not-prepared");
    	$bString21 = new BmpStringValue("abort");
    	// Like $bString32 and $bString105, this ends in a colon with no space, so appended text
    	// follows the colon directly.
    	$bString22 = new BmpStringValue("Invalid protocol action:");
    	$bString23 = new BmpStringValue("url");
    	$bString24 = new BmpStringValue("Preparing remote participant: ");
    	// Names ending in .bal, here and in $bString63, $bString96, $bString104, $bString113 and
    	// $bString137, are Ballerina source file names held as text.
    	$bString25 = new BmpStringValue("2pc_remote_participant.bal");
    	$bString26 = new BmpStringValue("Remote participant: ");
    	$bString27 = new BmpStringValue(" failed");
    	$bString28 = new BmpStringValue(" aborted.");
    	$bString29 = new BmpStringValue(" committed");
    	$bString30 = new BmpStringValue(" read-only");
    	// Starts with a comma and space, so it continues a message after an identifier, e.g.
    	// "Remote participant: p1, outcome: prepared".
    	$bString31 = new BmpStringValue(", outcome: ");
    	$bString32 = new BmpStringValue("Remote participant:");
    	$bString33 = new BmpStringValue(" replied with invalid outcome");
    	$bString34 = new BmpStringValue(") remote participant: ");
    	$bString35 = new BmpStringValue(" replied with an error");
    	$bString36 = new BmpStringValue("Unknown status on notify remote participant");
    	$bString37 = new BmpStringValue("Running 2-phase commit for transaction: ");
    	$bString38 = new BmpStringValue(":");
    	$bString39 = new BmpStringValue("");
    	$bString40 = new BmpStringValue("Local prepare failed, aborting..");
    	// Short lowercase words with no spaces, unlike the message fragments around them, with
    	// possibleMixedOutcome and isInitiated as camelCase identifiers among them.
    	$bString41 = new BmpStringValue("hazard");
    	$bString42 = new BmpStringValue("volatile");
    	$bString43 = new BmpStringValue("durable");
    	$bString44 = new BmpStringValue("possibleMixedOutcome");
    	$bString45 = new BmpStringValue("mixed");
    	$bString46 = new BmpStringValue("isInitiated");
    	$bString47 = new BmpStringValue("Marked initiated transaction for abortion");
    	$bString48 = new BmpStringValue("Marked participated transaction for abort. Transaction: ");
    	$bString49 = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
    	$bString50 = new BmpStringValue("participants");
    	$bString51 = new BmpStringValue("Unexpected nil found");
    	// $bString52, $bString54, $bString55 and $bString56 can each pair with the tail in
    	// $bString53, e.g. "Could not remove committed participant: p1 from transaction: t1".
    	$bString52 = new BmpStringValue("Could not remove committed participant: ");
    	$bString53 = new BmpStringValue(" from transaction: ");
    	$bString54 = new BmpStringValue("Could not remove read-only participant: ");
    	$bString55 = new BmpStringValue("Could not remove aborted participant: ");
    	$bString56 = new BmpStringValue("Could not remove prepare failed participant: ");
    	$bString57 = new BmpStringValue("Aborting initiated transaction: ");
    	$bString58 = new BmpStringValue("coordinatorProtocols");
    	$bString59 = new BmpStringValue("createdTime");
    	$bString60 = new BmpStringValue("active");
    	$bString61 = new BmpStringValue("coordinationType");
    	$bString62 = new BmpStringValue("httpClient");
    	$bString63 = new BmpStringValue("connector_initiator.bal");
    	$bString64 = new BmpStringValue("statusCode");
    	// $bString65 and $bString66 wrap a transaction id and a code, e.g. "Registration for
    	// transaction: t1 failed response code: 500".
    	$bString65 = new BmpStringValue("Registration for transaction: ");
    	$bString66 = new BmpStringValue(" failed response code: ");
    	// From here to $bString94 the literals are camelCase HTTP client setting names such as
    	// timeout, retryConfig and poolConfig. Nothing in this class checks them, so a misspelling
    	// yields a different string rather than an error.
    	$bString67 = new BmpStringValue("registerAtURL");
    	$bString68 = new BmpStringValue("timeout");
    	$bString69 = new BmpStringValue("retryConfig");
    	$bString70 = new BmpStringValue("count");
    	$bString71 = new BmpStringValue("interval");
    	$bString72 = new BmpStringValue("statusCodes");
    	$bString73 = new BmpStringValue("backOffFactor");
    	$bString74 = new BmpStringValue("maxWaitInterval");
    	$bString75 = new BmpStringValue("responseLimits");
    	$bString76 = new BmpStringValue("cache");
    	$bString77 = new BmpStringValue("cookieConfig");
    	$bString78 = new BmpStringValue("auth");
    	$bString79 = new BmpStringValue("poolConfig");
    	$bString80 = new BmpStringValue("forwarded");
    	$bString81 = new BmpStringValue("socketConfig");
    	$bString82 = new BmpStringValue("laxDataBinding");
    	$bString83 = new BmpStringValue("proxy");
    	$bString84 = new BmpStringValue("httpVersion");
    	// The three version literals sit right after httpVersion and are kept as strings, so "2.0"
    	// compares as text, not as a number.
    	$bString85 = new BmpStringValue("2.0");
    	$bString86 = new BmpStringValue("1.1");
    	$bString87 = new BmpStringValue("1.0");
    	$bString88 = new BmpStringValue("followRedirects");
    	$bString89 = new BmpStringValue("secureSocket");
    	$bString90 = new BmpStringValue("circuitBreaker");
    	$bString91 = new BmpStringValue("http2Settings");
    	$bString92 = new BmpStringValue("compression");
    	$bString93 = new BmpStringValue("http1Settings");
    	$bString94 = new BmpStringValue("validation");
    	$bString95 = new BmpStringValue("/prepare");
    	$bString96 = new BmpStringValue("connector_participant_2pc.bal");
    	$bString97 = new BmpStringValue("message");
    	$bString98 = new BmpStringValue("Prepare failed. Transaction: ");
    	$bString99 = new BmpStringValue(", Participant: ");
    	$bString100 = new BmpStringValue("conf");
    	$bString101 = new BmpStringValue("participantURL");
    	$bString102 = new BmpStringValue("/notify");
    	$bString103 = new BmpStringValue("Notify failed. Transaction: ");
    	$bString104 = new BmpStringValue("service_initiator.bal");
    	$bString105 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
    	$bString106 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
    	// $bString107, $bString109 and $bString151 differ only in spacing (",participant ID:", ",
    	// participant ID:", ",participantID:"), so swapping one for another changes the printed
    	// text.
    	$bString107 = new BmpStringValue(",participant ID:");
    	$bString108 = new BmpStringValue("Already-Registered. TID:");
    	$bString109 = new BmpStringValue(", participant ID:");
    	$bString110 = new BmpStringValue("Sending response for register request for transaction ");
    	$bString111 = new BmpStringValue("Registered remote participant: ");
    	$bString112 = new BmpStringValue(" for transaction: ");
    	$bString113 = new BmpStringValue("service_participant_2pc.bal");
    	$bString114 = new BmpStringValue("Prepare received for transaction: ");
    	$bString115 = new BmpStringValue("Prepared transaction: ");
    	$bString116 = new BmpStringValue("Aborted transaction: ");
    	$bString117 = new BmpStringValue("Sending response for prepare request for transaction ");
    	$bString118 = new BmpStringValue(") received for transaction: ");
    	$bString119 = new BmpStringValue("Committing resource managers failed. Transaction:");
    	$bString120 = new BmpStringValue("failed");
    	$bString121 = new BmpStringValue("Aborting resource managers failed. Transaction:");
    	$bString122 = new BmpStringValue("Sending response for notify request for transaction ");
    	// $bString123 and $bString127 are qualified names containing slashes and colons; this
    	// class keeps them exactly as written and does not parse them.
    	$bString123 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
    	$bString124 = new BmpStringValue("$returns$");
    	$bString125 = new BmpStringValue("2pc");
    	$bString126 = new BmpStringValue("completion");
    	$bString127 = new BmpStringValue("ballerina/http:2:ResourceConfig");
    	$bString128 = new BmpStringValue("consumes");
    	$bString129 = new BmpStringValue("application/json");
    	$bString130 = new BmpStringValue("cors");
    	$bString131 = new BmpStringValue("transactionInfectable");
    	$bString132 = new BmpStringValue("produces");
    	$bString133 = new BmpStringValue("participant registered: ");
    	$bString134 = new BmpStringValue("Unknown transaction");
    	$bString135 = new BmpStringValue("Transaction: ");
    	$bString136 = new BmpStringValue(" not found");
    	$bString137 = new BmpStringValue("commons.bal");
    	// The Auto- strings come in pairs: $bString138 and $bString140 report a finished step,
    	// while $bString139 and $bString141 open a sentence about the same step; $bString143 ".
    	// Result: " can come before a value.
    	$bString138 = new BmpStringValue("Auto-prepared participated  transaction: ");
    	$bString139 = new BmpStringValue("Auto-prepare of participated transaction: ");
    	$bString140 = new BmpStringValue("Auto-committed participated  transaction: ");
    	$bString141 = new BmpStringValue("Auto-commit of participated transaction: ");
    	$bString142 = new BmpStringValue("Auto-committed initiated transaction: ");
    	$bString143 = new BmpStringValue(". Result: ");
    	$bString144 = new BmpStringValue("errorMessage");
    	$bString145 = new BmpStringValue("Could not send Bad Request error response to caller");
    	$bString146 = new BmpStringValue("http://");
    	$bString147 = new BmpStringValue("/");
    	$bString148 = new BmpStringValue("Invalid-Coordination-Type:");
    	$bString149 = new BmpStringValue("contextVersion");
    	$bString150 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
    	$bString151 = new BmpStringValue(",participantID:");
    	$bString152 = new BmpStringValue("Registered local participant: ");
    	$bString153 = new BmpStringValue(" for transaction:");
    	$bString154 = new BmpStringValue("Removing participated transaction: ");
    	$bString155 = new BmpStringValue("Removing initiated transaction: ");
    	$bString156 = new BmpStringValue("Failed to add http client with key: ");
    	$bString157 = new BmpStringValue(" to the cache.");
    	$bString158 = new BmpStringValue("Already registered with initiator for transaction:");
    	$bString159 = new BmpStringValue("Registering for transaction: ");
    	$bString160 = new BmpStringValue(" with coordinator: ");
    	$bString161 = new BmpStringValue("Cannot register with coordinator for transaction: ");
    	$bString162 = new BmpStringValue("Registered with coordinator for transaction: ");
    	// Cache setting names with the policy value "LRU" among them; capacity and evictionFactor
    	// are only names, and no numbers are kept here.
    	$bString163 = new BmpStringValue("evictionFactor");
    	$bString164 = new BmpStringValue("capacity");
    	$bString165 = new BmpStringValue("evictionPolicy");
    	$bString166 = new BmpStringValue("LRU");
    	$bString167 = new BmpStringValue("defaultMaxAge");
    	$bString168 = new BmpStringValue("/register");
    	// Holds "/{transactionBlockId}", with the name in braces as in a path template.
    	$bString169 = new BmpStringValue("/{transactionBlockId}");
    	// $bString170, $bString171 and $bString172 are the pieces matching this package path
    	// velritix.transaction._0, and $bString194 holds the joined form
    	// "velritix/transaction:0.0.0".
    	$bString170 = new BmpStringValue("velritix");
    	$bString171 = new BmpStringValue("transaction");
    	$bString172 = new BmpStringValue("0");
    	// coordinatorHost and coordinatorPort are names only; no host or port values are kept in
    	// this class.
    	$bString173 = new BmpStringValue("coordinatorHost");
    	$bString174 = new BmpStringValue("coordinatorPort");
    	// $bString213 and $bString214 equal $bString175 followed by $bString178 or $bString177,
    	// e.g. "/balcoordinator" + "/initiator" = "/balcoordinator/initiator". Editing one part
    	// does not update the combined constant, so both must change together.
    	$bString175 = new BmpStringValue("/balcoordinator");
    	$bString176 = new BmpStringValue("/initiator/2pc");
    	$bString177 = new BmpStringValue("/participant/2pc");
    	$bString178 = new BmpStringValue("/initiator");
    	// $bString179 to $bString181 share one pattern in which only the type suffix and the last
    	// word change: register under _0, prepare and notify under _1.
    	$bString179 = new BmpStringValue("$anonType$_0.$post$^$register");
    	$bString180 = new BmpStringValue("$anonType$_1.$post$^$prepare");
    	$bString181 = new BmpStringValue("$anonType$_1.$post$^$notify");
    	$bString182 = new BmpStringValue("abortTransaction");
    	$bString183 = new BmpStringValue("endTransaction");
    	// Names in Type.method form; the same method words appear alone in $bString191,
    	// $bString195 and $bString203.
    	$bString184 = new BmpStringValue("RemoteParticipant.prepare");
    	$bString185 = new BmpStringValue("RemoteParticipant.notify");
    	$bString186 = new BmpStringValue("RemoteParticipant.prepareMe");
    	$bString187 = new BmpStringValue("RemoteParticipant.notifyMe");
    	$bString188 = new BmpStringValue("InitiatorClientEP.register");
    	$bString189 = new BmpStringValue("Participant2pcClientEP.prepare");
    	$bString190 = new BmpStringValue("Participant2pcClientEP.notify");
    	$bString191 = new BmpStringValue("prepare");
    	// $bString192, $bString193 and $bString200 put "/^" before the word and are distinct from
    	// the plain paths in $bString102, $bString168 and $bString95.
    	$bString192 = new BmpStringValue("/^/notify");
    	$bString193 = new BmpStringValue("/^/register");
    	$bString194 = new BmpStringValue("velritix/transaction:0.0.0");
    	$bString195 = new BmpStringValue("notify");
    	$bString196 = new BmpStringValue("post");
    	$bString197 = new BmpStringValue("w1");
    	$bString198 = new BmpStringValue("w2");
    	$bString199 = new BmpStringValue("respond");
    	$bString200 = new BmpStringValue("/^/prepare");
    	$bString201 = new BmpStringValue("velritix_transaction_svc_0");
    	$bString202 = new BmpStringValue("velritix_transaction_svc_1");
    	$bString203 = new BmpStringValue("register");
    	// $bString204 ends in a space and $bString205 starts without one, so a function name
    	// placed between them needs a space after it to read as one sentence.
    	$bString204 = new BmpStringValue("invoking transactional function ");
    	$bString205 = new BmpStringValue("outside transactional scope is prohibited");
    	// Another run of camelCase setting names, including server, requestLimits and
    	// http2InitialWindowSize, distinct from the client names starting at $bString67.
    	$bString206 = new BmpStringValue("host");
    	$bString207 = new BmpStringValue("requestLimits");
    	$bString208 = new BmpStringValue("http2InitialWindowSize");
    	$bString209 = new BmpStringValue("server");
    	$bString210 = new BmpStringValue("minIdleTimeInStaleState");
    	$bString211 = new BmpStringValue("gracefulStopTimeout");
    	$bString212 = new BmpStringValue("timeBetweenStaleEviction");
    	$bString213 = new BmpStringValue("/balcoordinator/initiator");
    	$bString214 = new BmpStringValue("/balcoordinator/participant/2pc");
    }
}
