/*
 * Holds the text constants of the websub module as shared BString objects: one public static field
 * per literal, all filled by a single initializer method. The static block runs that method when
 * the class is first initialized, so a reader of any field gets a built value without calling
 * anything first. The literals mix field-like keys, HTTP header and form-parameter names, media
 * types, source file names and pieces of log and error messages. Several messages are split into
 * fragments that only read correctly side by side.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds exactly 182 BString constants, $bString0 through $bString181, numbered in the order
 * $string_init assigns them; the number says nothing about meaning, so check the literal before
 * reusing a field.
 */
public class $_string_constants_0 {

    /**
     * Every field is public, static and non-final: it stays null until $string_init runs, and any
     * class can read or reassign it, so replacing one changes the text for every user at once.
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

    /**
     * Last constant; adding a literal means a new field here plus a matching assignment in
     * $string_init with the next free number.
     */
    public static BString $bString181;

    static {
        // Runs once when the JVM initializes this class, before the first read of any field
        // completes, which is why the fields need no lazy null checks.
        $string_init();
    }

    /**
     * Private and empty, so the class is only a holder for static fields and is never
     * instantiated.
     */
    private $_string_constants_0() {}

    /**
     * Public, so it can also be called directly; each call creates a new BmpStringValue for every
     * field and replaces all 182 references, while code that copied an older reference keeps the
     * old object.
     */
    public static void $string_init() {
        // $bString0, $bString31, $bString57 and $bString119 hold Ballerina source file names
        // ending in .bal, spread through the list rather than kept together.
        $bString0 = new BmpStringValue("http_service.bal");
        // Lower camel-case literals such as statusCode, secretKey and adaptor read as field names;
        // the four is...Available strings ($bString2, $bString12, $bString17, $bString18) follow
        // one naming pattern matching the on... names at $bString23 to $bString26.
        $bString1 = new BmpStringValue("statusCode");
        $bString2 = new BmpStringValue("isEventNotificationAvailable");
        $bString3 = new BmpStringValue("secretKey");
        $bString4 = new BmpStringValue("");
        $bString5 = new BmpStringValue("adaptor");
        // hubMode, hubChallenge and hubTopic here, plus hubLeaseSeconds and hubReason at
        // $bString105 and $bString106, are camel-case twins of the dotted hub.mode, hub.topic,
        // hub.challenge, hub.lease_seconds and hub.reason names at $bString100 to $bString104.
        $bString6 = new BmpStringValue("hubMode");
        // subscribe, unsubscribe and denied are the three mode words in this list; $bString16 is
        // the message about a missing or invalid hub.mode form param.
        $bString7 = new BmpStringValue("subscribe");
        $bString8 = new BmpStringValue("unsubscribe");
        $bString9 = new BmpStringValue("hubChallenge");
        $bString10 = new BmpStringValue("hubTopic");
        $bString11 = new BmpStringValue("denied");
        $bString12 = new BmpStringValue("isSubscriptionValidationDeniedAvailable");
        $bString13 = new BmpStringValue("Subscription is denied by the hub");
        $bString14 = new BmpStringValue("body");
        $bString15 = new BmpStringValue("headers");
        $bString16 = new BmpStringValue("The request does not include valid `hub.mode` form param.");
        $bString17 = new BmpStringValue("isSubscriptionVerificationAvailable");
        $bString18 = new BmpStringValue("isUnsubscriptionVerificationAvailable");
        $bString19 = new BmpStringValue("unsubscriptionVerified");
        $bString20 = new BmpStringValue("callback");
        $bString21 = new BmpStringValue("unsubscribeOnShutdown");
        $bString22 = new BmpStringValue("Unsubscribing from the hub...");
        // The four on... literals, from onSubscriptionValidationDenied to onEventNotification, are
        // method names kept as text, each matching by wording one of the is...Available flag
        // names.
        $bString23 = new BmpStringValue("onSubscriptionValidationDenied");
        $bString24 = new BmpStringValue("onSubscriptionVerification");
        $bString25 = new BmpStringValue("onUnsubscriptionVerification");
        $bString26 = new BmpStringValue("onEventNotification");
        // Accept and Accept-Language are header names, and $bString28 is a comma plus space, the
        // shape used between several values in one header, e.g. text/html, application/json; the
        // lower-case accept and acceptLanguage at $bString179 and $bString180 are the matching
        // keys.
        $bString27 = new BmpStringValue("Accept");
        $bString28 = new BmpStringValue(", ");
        $bString29 = new BmpStringValue("Accept-Language");
        $bString30 = new BmpStringValue("discoveryClientEp");
        $bString31 = new BmpStringValue("resource_discovery.bal");
        // Message fragments ending in an open bracket pair with later ones that start with a close
        // bracket: $bString32, then a URL, then $bString34 gives text like Error occurred with
        // WebSub discovery for Resource URL [<url>]: <cause>.
        $bString32 = new BmpStringValue("Error occurred with WebSub discovery for Resource URL [");
        $bString33 = new BmpStringValue("resourceUrl");
        $bString34 = new BmpStringValue("]: ");
        $bString35 = new BmpStringValue("Error occurred while attaching the service: ");
        $bString36 = new BmpStringValue("Could not find the required service-configurations");
        $bString37 = new BmpStringValue("Error occurred while attaching the service");
        // port, listenerConfig, secret, httpListener and servicePath read as listener-side keys,
        // and the messages through $bString53 cover attaching, detaching, starting and stopping a
        // service and listener initialization.
        $bString38 = new BmpStringValue("port");
        $bString39 = new BmpStringValue("listenerConfig");
        $bString40 = new BmpStringValue("secret");
        $bString41 = new BmpStringValue("httpListener");
        $bString42 = new BmpStringValue("servicePath");
        $bString43 = new BmpStringValue("Error retrieving service information: service path not found");
        $bString44 = new BmpStringValue("Error retrieving service information");
        $bString45 = new BmpStringValue("Error occurred while detaching the service");
        $bString46 = new BmpStringValue("secureSocket");
        // $bString47 is a warning text rather than an error, about plain HTTP being used where
        // HTTPS is recommended.
        $bString47 = new BmpStringValue("HTTPS is recommended but using HTTP");
        $bString48 = new BmpStringValue("Error occurred while starting the service");
        // $bString49 ends in a colon and space so a cause can follow it directly; $bString50 ends
        // without any separator.
        $bString49 = new BmpStringValue("Subscription initiation failed due to: ");
        $bString50 = new BmpStringValue("Unsubscription initiation failed");
        $bString51 = new BmpStringValue("Error occurred while stopping the service");
        $bString52 = new BmpStringValue("gracefulShutdownPeriod");
        $bString53 = new BmpStringValue("Listener initialization failed");
        $bString54 = new BmpStringValue("httpClient");
        $bString55 = new BmpStringValue("customHeaders");
        $bString56 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString57 = new BmpStringValue("subscriber_client.bal");
        // url, topic and the names from httpVersion to validation read as HTTP client
        // configuration keys; a new client option needs its own key literal as a new field.
        $bString58 = new BmpStringValue("url");
        $bString59 = new BmpStringValue("topic");
        $bString60 = new BmpStringValue("httpVersion");
        $bString61 = new BmpStringValue("http1Settings");
        $bString62 = new BmpStringValue("http2Settings");
        $bString63 = new BmpStringValue("timeout");
        $bString64 = new BmpStringValue("followRedirects");
        $bString65 = new BmpStringValue("poolConfig");
        $bString66 = new BmpStringValue("auth");
        $bString67 = new BmpStringValue("retryConfig");
        $bString68 = new BmpStringValue("responseLimits");
        $bString69 = new BmpStringValue("circuitBreaker");
        $bString70 = new BmpStringValue("cache");
        $bString71 = new BmpStringValue("cookieConfig");
        $bString72 = new BmpStringValue("forwarded");
        $bString73 = new BmpStringValue("socketConfig");
        $bString74 = new BmpStringValue("laxDataBinding");
        $bString75 = new BmpStringValue("proxy");
        $bString76 = new BmpStringValue("compression");
        $bString77 = new BmpStringValue("validation");
        // 2.0, 1.1 and 1.0 are HTTP version labels, and post and get are lower-case method names.
        $bString78 = new BmpStringValue("2.0");
        $bString79 = new BmpStringValue("1.1");
        $bString80 = new BmpStringValue("1.0");
        $bString81 = new BmpStringValue("post");
        $bString82 = new BmpStringValue("get");
        // $bString83 is a module identifier in org/name:version form, and $bString142 an
        // annotation identifier in org/module:major:Name form; both are matched as whole strings,
        // not split.
        $bString83 = new BmpStringValue("ballerina/websub:2.14.0");
        $bString84 = new BmpStringValue("discoverResourceUrls");
        $bString85 = new BmpStringValue("respond");
        $bString86 = new BmpStringValue("ballerina_websub_svc_0");
        $bString87 = new BmpStringValue("/.");
        // keepAlive through http2PriorKnowledge are HTTP/1 and HTTP/2 setting keys, and
        // maxEntityBodySize, maxStatusLineLength and maxHeaderSize are size-limit keys.
        $bString88 = new BmpStringValue("keepAlive");
        $bString89 = new BmpStringValue("chunking");
        $bString90 = new BmpStringValue("http2InitialWindowSize");
        $bString91 = new BmpStringValue("http2PriorKnowledge");
        $bString92 = new BmpStringValue("maxEntityBodySize");
        $bString93 = new BmpStringValue("maxStatusLineLength");
        $bString94 = new BmpStringValue("maxHeaderSize");
        // Short status texts for failed verification and for deletion, followed by leaseSeconds
        // and customParams, which read as subscription request keys.
        $bString95 = new BmpStringValue("Subscription verification failed");
        $bString96 = new BmpStringValue("Unsubscription verification failed");
        $bString97 = new BmpStringValue("Subscription deleted");
        $bString98 = new BmpStringValue("leaseSeconds");
        $bString99 = new BmpStringValue("customParams");
        $bString100 = new BmpStringValue("hub.mode");
        $bString101 = new BmpStringValue("hub.topic");
        $bString102 = new BmpStringValue("hub.challenge");
        $bString103 = new BmpStringValue("hub.lease_seconds");
        $bString104 = new BmpStringValue("hub.reason");
        $bString105 = new BmpStringValue("hubLeaseSeconds");
        $bString106 = new BmpStringValue("hubReason");
        // The signature header name sits with '=' and the four digest names sha1, sha256, sha384
        // and sha512; $bString113 and $bString114 bracket an unrecognised method name, as in
        // ...[<method>] found.
        $bString107 = new BmpStringValue("X-Hub-Signature");
        $bString108 = new BmpStringValue("=");
        $bString109 = new BmpStringValue("sha1");
        $bString110 = new BmpStringValue("sha256");
        $bString111 = new BmpStringValue("sha384");
        $bString112 = new BmpStringValue("sha512");
        $bString113 = new BmpStringValue("Unrecognized hashning-method [");
        $bString114 = new BmpStringValue("] found");
        // reason= and & are form-encoding pieces, a key with its equals sign and the pair
        // separator: reason= followed by r gives reason=<r>, and & joins that to the next pair.
        $bString115 = new BmpStringValue("reason=");
        $bString116 = new BmpStringValue("&");
        $bString117 = new BmpStringValue("value");
        // $bString118 Content-type and $bString181 Content-Type differ only in letter case; HTTP
        // treats header names case-insensitively, yet they remain two distinct constants.
        $bString118 = new BmpStringValue("Content-type");
        $bString119 = new BmpStringValue("utils.bal");
        $bString120 = new BmpStringValue("Error occurred while responding to the request ");
        $bString121 = new BmpStringValue("Client initialization failed");
        $bString122 = new BmpStringValue("hub.callback");
        $bString123 = new BmpStringValue("hub.secret");
        // Fragments of one request error, read in order $bString124, mode, $bString125, hub,
        // $bString126, detail, e.g. Error occurred for request: Mode[subscribe] at Hub[<hub>] -
        // <detail>.
        $bString124 = new BmpStringValue("Error occurred for request: Mode[");
        $bString125 = new BmpStringValue("] at Hub[");
        $bString126 = new BmpStringValue("] - ");
        // One redirection message split in two, $bString127 then $bString128, with $bString129 and
        // $bString130 closing the hub and topic brackets: ...Hub [<hub>], Topic [<topic>].
        $bString127 = new BmpStringValue("Redirection response received for subscription change request made with ");
        $bString128 = new BmpStringValue("followRedirects disabled or after maxCount exceeded: Hub [");
        $bString129 = new BmpStringValue("], Topic [");
        $bString130 = new BmpStringValue("]");
        // $bString131 begins another Mode[ message; $bString132 is a plain dash separator and
        // $bString133 a separator that introduces an error raised while finding the cause.
        $bString131 = new BmpStringValue("Error in request: Mode[");
        $bString132 = new BmpStringValue(" - ");
        $bString133 = new BmpStringValue(" - Error occurred identifying cause: ");
        // hub, response, host and server are short keys; requestLimits and the three time names
        // after it read as server-side settings.
        $bString134 = new BmpStringValue("hub");
        $bString135 = new BmpStringValue("response");
        $bString136 = new BmpStringValue("host");
        $bString137 = new BmpStringValue("server");
        $bString138 = new BmpStringValue("requestLimits");
        $bString139 = new BmpStringValue("minIdleTimeInStaleState");
        $bString140 = new BmpStringValue("gracefulStopTimeout");
        $bString141 = new BmpStringValue("timeBetweenStaleEviction");
        $bString142 = new BmpStringValue("ballerina/websub:2:SubscriberServiceConfig");
        $bString143 = new BmpStringValue("appendServicePath");
        $bString144 = new BmpStringValue("/");
        $bString145 = new BmpStringValue("Autogenerated callback ");
        $bString146 = new BmpStringValue("URL");
        $bString147 = new BmpStringValue("http");
        $bString148 = new BmpStringValue("https");
        $bString149 = new BmpStringValue("://");
        $bString150 = new BmpStringValue(":");
        // Link-header pieces: ',' splits entries, ';' splits an entry's parts, '<' and '>' wrap
        // the URL, and rel="hub" or rel="self" marks its role, as in <h>; rel="hub", <t>;
        // rel="self". The messages around them name content-negotiation failure, no Link header,
        // more than one self URL, and a missing hub or topic.
        $bString151 = new BmpStringValue("Link");
        $bString152 = new BmpStringValue("Content negotiation failed.Accept and/or Accept-Language headers mismatch");
        $bString153 = new BmpStringValue("Link header unavailable in discovery response");
        $bString154 = new BmpStringValue(",");
        $bString155 = new BmpStringValue(";");
        $bString156 = new BmpStringValue("<");
        $bString157 = new BmpStringValue(">");
        $bString158 = new BmpStringValue("rel=\"hub\"");
        $bString159 = new BmpStringValue("rel=\"self\"");
        $bString160 = new BmpStringValue("Link Header contains > 1 self URLs");
        $bString161 = new BmpStringValue("Hub and/or Topic URL(s) not identified in link header of discovery response");
        // Media types for JSON, XML, plain text and binary data, with contentType and content as
        // keys and UTF-8 as a charset name; $bString169 opens a bracket for an unrecognised
        // content type.
        $bString162 = new BmpStringValue("application/json");
        $bString163 = new BmpStringValue("contentType");
        $bString164 = new BmpStringValue("content");
        $bString165 = new BmpStringValue("application/xml");
        $bString166 = new BmpStringValue("text/plain");
        $bString167 = new BmpStringValue("application/octet-stream");
        $bString168 = new BmpStringValue("UTF-8");
        $bString169 = new BmpStringValue("Unrecognized content-type [");
        // $bString170 and $bString175 are messages for when no subscriber target URL is provided;
        // httpConfig follows as a key.
        $bString170 = new BmpStringValue("Subscription not initiated as subscriber target-URL is not provided");
        $bString171 = new BmpStringValue("httpConfig");
        // $bString173 holds a line break followed by a run of spaces, which stay in the text as
        // written, so the success message reads Hub[...], then that break, then for Topic[...],
        // with Callback [...].
        $bString172 = new BmpStringValue("Subscription Request successfully sent to Hub[");
        $bString173 = new BmpStringValue("], \n                    for Topic[");
        $bString174 = new BmpStringValue("], with Callback [");
        $bString175 = new BmpStringValue("Unsubscription not initiated as subscriber target-URL is not provided");
        // $bString176 opens the unsubscription counterpart of the success message in $bString172.
        $bString176 = new BmpStringValue("Unubscription Request successfully sent to Hub[");
        // target and discoveryConfig read as keys, and $bString181 is the capitalised Content-Type
        // header name.
        $bString177 = new BmpStringValue("target");
        $bString178 = new BmpStringValue("discoveryConfig");
        $bString179 = new BmpStringValue("accept");
        $bString180 = new BmpStringValue("acceptLanguage");
        $bString181 = new BmpStringValue("Content-Type");
    }
}
