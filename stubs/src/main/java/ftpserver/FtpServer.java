// Stand-in for an FTP server (none is served as a package): one user over a folder of this machine,
// on a free loopback port, answering the commands the ftp module's client sends: USER, PASS, TYPE,
// PASV, MLSD, MLST, RETR, STOR, APPE, DELE, MKD, RMD, RNFR, RNTO, NOOP and QUIT.
package ftpserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.stream.Stream;

public final class FtpServer implements AutoCloseable {
    private static final DateTimeFormatter MODIFY = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
    private final ServerSocket control;
    private final Path root;
    private final String username;
    private final String password;

    /** Serves the folder root to the user, on a free port of 127.0.0.1. */
    public FtpServer(Path root, String username, String password) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        this.username = username;
        this.password = password;
        this.control = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (!control.isClosed()) {
                try {
                    Socket client = control.accept();
                    daemon(() -> serve(client));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "ftp-server");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return control.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        control.close();
    }

    /** One control connection: a command a line, a reply to each. */
    private void serve(Socket client) {
        try (client; BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(),
                StandardCharsets.UTF_8)); Writer out = new OutputStreamWriter(client.getOutputStream(),
                StandardCharsets.UTF_8)) {
            Session session = new Session(out);
            session.reply("220 FTP server ready");
            for (String line = in.readLine(); line != null && !session.quit; line = in.readLine()) {
                int space = line.indexOf(' ');
                String command = (space < 0 ? line : line.substring(0, space)).toUpperCase();
                session.handle(command, space < 0 ? "" : line.substring(space + 1));
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private final class Session {
        private final Writer out;
        private String user;
        private boolean loggedIn;
        private boolean quit;
        private ServerSocket passive;
        private Path renaming;

        Session(Writer out) {
            this.out = out;
        }

        void reply(String text) throws IOException {
            out.write(text + "\r\n");
            out.flush();
        }

        /** A path of the client's (absolute, or relative to the root) as a file under the root, or null. */
        Path resolve(String path) {
            Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
            return file.startsWith(root) ? file : null;
        }

        void handle(String command, String argument) throws IOException {
            if (command.equals("USER")) {
                user = argument;
                reply("331 Password required");
                return;
            }
            if (command.equals("PASS")) {
                loggedIn = username.equals(user) && password.equals(argument);
                reply(loggedIn ? "230 Logged in" : "530 Login incorrect");
                return;
            }
            if (command.equals("QUIT")) {
                quit = true;
                reply("221 Bye");
                return;
            }
            if (!loggedIn) {
                reply("530 Not logged in");
                return;
            }
            // CWD is not handled and gets 502, so every path, whether relative or not, resolves
            // against the root. An RFC 959 server instead resolves relative paths against the
            // session's current working directory.
            Path file = resolve(argument);
            switch (command) {
                // TYPE gets 200 whatever its argument and changes nothing, so data always moves
                // byte for byte. Under RFC 959, type A has the server convert line endings, and an
                // unknown type is refused.
                case "TYPE", "NOOP" -> reply("200 OK");
                case "PASV" -> {
                    if (passive != null) {
                        passive.close();
                    }
                    passive = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                    int port = passive.getLocalPort();
                    reply("227 Entering Passive Mode (127,0,0,1," + (port >> 8) + "," + (port & 255) + ")");
                }
                case "MLST" -> {
                    if (file == null || !Files.exists(file)) {
                        reply("550 No such file");
                    } else {
                        reply("250-Listing " + argument + "\r\n " + facts(file) + " " + argument + "\r\n250 End");
                    }
                }
                case "MLSD" -> {
                    if (file == null || !Files.isDirectory(file)) {
                        reply("550 No such folder");
                        return;
                    }
                    StringBuilder listing = new StringBuilder();
                    try (Stream<Path> children = Files.list(file)) {
                        for (Path child : children.sorted().toList()) {
                            listing.append(facts(child)).append(' ').append(child.getFileName()).append("\r\n");
                        }
                    }
                    transfer(data -> data.write(listing.toString().getBytes(StandardCharsets.UTF_8)));
                }
                case "RETR" -> {
                    if (file == null || !Files.isRegularFile(file)) {
                        reply("550 No such file");
                    } else {
                        transfer(data -> Files.copy(file, data));
                    }
                }
                case "STOR", "APPE" -> {
                    if (file == null || !Files.isDirectory(file.getParent())) {
                        reply("550 No such folder");
                        return;
                    }
                    StandardOpenOption mode = command.equals("APPE") ? StandardOpenOption.APPEND
                            : StandardOpenOption.TRUNCATE_EXISTING;
                    receive(data -> {
                        try (OutputStream target = Files.newOutputStream(file, StandardOpenOption.CREATE,
                                StandardOpenOption.WRITE, mode)) {
                            data.transferTo(target);
                        }
                    });
                }
                case "DELE" -> reply(file != null && Files.isRegularFile(file) && Files.deleteIfExists(file)
                        ? "250 Deleted" : "550 No such file");
                case "MKD" -> {
                    if (file == null || Files.exists(file) || !Files.isDirectory(file.getParent())) {
                        reply("550 Cannot create " + argument);
                    } else {
                        Files.createDirectory(file);
                        reply("257 \"" + argument + "\" created");
                    }
                }
                case "RMD" -> {
                    boolean empty = false;
                    if (file != null && Files.isDirectory(file)) {
                        try (Stream<Path> children = Files.list(file)) {
                            empty = children.findAny().isEmpty();
                        }
                    }
                    if (empty && !file.equals(root)) {
                        Files.delete(file);
                    }
                    reply(empty && !file.equals(root) ? "250 Removed" : "550 Cannot remove " + argument);
                }
                case "RNFR" -> {
                    renaming = file != null && Files.exists(file) ? file : null;
                    reply(renaming != null ? "350 Ready for the new name" : "550 No such file");
                }
                case "RNTO" -> {
                    if (renaming == null || file == null || Files.exists(file) || !Files.isDirectory(file.getParent())) {
                        reply("550 Cannot rename");
                    } else {
                        Files.move(renaming, file);
                        reply("250 Renamed");
                    }
                    renaming = null;
                }
                default -> reply("502 Command not implemented");
            }
        }

        /** RFC 3659's facts, perm from the owner's permissions: r, a and w of a file; e, l and c, m, p of a folder. */
        private String facts(Path file) throws IOException {
            Set<PosixFilePermission> owner = Files.getPosixFilePermissions(file);
            boolean dir = Files.isDirectory(file);
            return "type=" + (dir ? "dir" : "file") + ";size=" + Files.size(file) + ";modify="
                    + MODIFY.format(Files.getLastModifiedTime(file).toInstant()) + ";perm="
                    + (owner.contains(PosixFilePermission.OWNER_EXECUTE) && dir ? "e" : "")
                    + (owner.contains(PosixFilePermission.OWNER_READ) ? dir ? "l" : "r" : "")
                    + (owner.contains(PosixFilePermission.OWNER_WRITE) ? dir ? "cmp" : "aw" : "") + ";";
        }

        private interface Data<T> {
            void use(T stream) throws IOException;
        }

        /** Sends on the passive data connection. */
        private void transfer(Data<OutputStream> work) throws IOException {
            if (passive == null) {
                reply("425 Use PASV first");
                return;
            }
            reply("150 Opening data connection");
            try (ServerSocket listening = passive; Socket data = listening.accept(); OutputStream stream =
                    data.getOutputStream()) {
                work.use(stream);
            } finally {
                passive = null;
            }
            reply("226 Transfer complete");
        }

        /** Receives on the passive data connection. */
        private void receive(Data<InputStream> work) throws IOException {
            if (passive == null) {
                reply("425 Use PASV first");
                return;
            }
            reply("150 Opening data connection");
            try (ServerSocket listening = passive; Socket data = listening.accept(); InputStream stream =
                    data.getInputStream()) {
                work.use(stream);
            } finally {
                passive = null;
            }
            reply("226 Transfer complete");
        }
    }
}
