// Stand-in for the file-system layer under the ftp module's natives: one connection to a server, FTP
// through commons-net or SFTP through Apache MINA SSHD, with the file operations the client offers.
package io.ballerina.stdlib.ftp.client;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.sshd.core.CoreModuleProperties;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;
import org.apache.sshd.sftp.common.SftpConstants;
import org.apache.sshd.sftp.common.SftpException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Each implementation reports failure as an IOException. The FTP one turns commons-net's false
 * results into an IOException carrying the server's last reply, while the SFTP one passes MINA's
 * SftpException, itself an IOException, straight on.
 */
interface RemoteFiles extends AutoCloseable {

    Duration TIMEOUT = Duration.ofSeconds(10);

    /**
     * A directory entry: its name, size, last change (epoch milliseconds), whether it is a folder, and whether
     * its owner may read, write and execute it.
     */
    record Entry(String name, long size, long modified, boolean folder, boolean readable, boolean writable,
                 boolean executable) {
    }

    InputStream read(String path) throws IOException;

    void write(String path, byte[] content, boolean append) throws IOException;

    void delete(String path) throws IOException;

    void mkdir(String path) throws IOException;

    void rmdir(String path) throws IOException;

    void rename(String origin, String destination) throws IOException;

    /** The entry of a path, or null where there is none. */
    Entry stat(String path) throws IOException;

    List<Entry> list(String path) throws IOException;

    @Override
    void close() throws IOException;

    /** FTP over commons-net, in passive and binary mode, with machine-readable listings. */
    final class Ftp implements RemoteFiles {
        private final org.apache.commons.net.ftp.FTPClient ftp = new org.apache.commons.net.ftp.FTPClient();

        Ftp(String host, int port, String username, String password) throws IOException {
            ftp.setConnectTimeout((int) TIMEOUT.toMillis());
            ftp.connect(host, port);
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(username, password)) {
                String reply = ftp.getReplyString();
                ftp.disconnect();
                throw new IOException("Could not log in to " + host + ":" + port + ": " + reply.trim());
            }
            ftp.enterLocalPassiveMode();
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
        }

        private void check(boolean done) throws IOException {
            if (!done) {
                throw new IOException(ftp.getReplyString().trim());
            }
        }

        @Override
        public InputStream read(String path) throws IOException {
            // Unlike the stream commons-net hands out, the stream returned here is in memory. The
            // transfer is read to its end and completePendingCommand is called before returning,
            // so the control connection is ready for the next command.
            InputStream in = ftp.retrieveFileStream(path);
            check(in != null);
            byte[] content;
            try (in) {
                content = in.readAllBytes();
            }
            check(ftp.completePendingCommand());
            return new ByteArrayInputStream(content);
        }

        @Override
        public void write(String path, byte[] content, boolean append) throws IOException {
            ByteArrayInputStream in = new ByteArrayInputStream(content);
            check(append ? ftp.appendFile(path, in) : ftp.storeFile(path, in));
        }

        @Override
        public void delete(String path) throws IOException {
            check(ftp.deleteFile(path));
        }

        @Override
        public void mkdir(String path) throws IOException {
            check(ftp.makeDirectory(path));
        }

        @Override
        public void rmdir(String path) throws IOException {
            check(ftp.removeDirectory(path));
        }

        @Override
        public void rename(String origin, String destination) throws IOException {
            check(ftp.rename(origin, destination));
        }

        @Override
        public Entry stat(String path) throws IOException {
            // commons-net's mlistFile gives null for any reply to MLST that is not a positive
            // completion. A missing file and any other refusal both come out as null here, while
            // Sftp.stat maps only no-such-file to null.
            FTPFile file = ftp.mlistFile(path);
            return file == null ? null : entry(file);
        }

        @Override
        public List<Entry> list(String path) throws IOException {
            List<Entry> entries = new ArrayList<>();
            for (FTPFile file : ftp.mlistDir(path)) {
                entries.add(entry(file));
            }
            check(FTPReply.isPositiveCompletion(ftp.getReplyCode()));
            return entries;
        }

        private static Entry entry(FTPFile file) {
            String name = file.getName().substring(file.getName().lastIndexOf('/') + 1);
            long modified = file.getTimestamp() == null ? 0 : file.getTimestamp().getTimeInMillis();
            boolean folder = file.isDirectory(); // commons-net gives a folder's l (list) as execute, e (enter) as read
            return new Entry(name, file.getSize(), modified, folder,
                    file.hasPermission(FTPFile.USER_ACCESS, folder ? FTPFile.EXECUTE_PERMISSION : FTPFile.READ_PERMISSION),
                    file.hasPermission(FTPFile.USER_ACCESS, FTPFile.WRITE_PERMISSION),
                    file.hasPermission(FTPFile.USER_ACCESS, folder ? FTPFile.READ_PERMISSION : FTPFile.EXECUTE_PERMISSION));
        }

        @Override
        public void close() throws IOException {
            if (ftp.isConnected()) {
                ftp.logout();
                ftp.disconnect();
            }
        }
    }

    /** SFTP over an SSH session of Apache MINA SSHD, signed in with a password or a private key. */
    final class Sftp implements RemoteFiles {
        private final SshClient ssh = SshClient.setUpDefaultClient();
        private final ClientSession session;
        private final SftpClient sftp;

        Sftp(String host, int port, String username, String password, String keyPath, String keyPassword,
             String preferredMethods) throws IOException, GeneralSecurityException {
            CoreModuleProperties.PREFERRED_AUTHS.set(ssh, preferredMethods);
            ssh.start();
            try {
                session = ssh.connect(username, host, port).verify(TIMEOUT).getSession();
                if (password != null) {
                    session.addPasswordIdentity(password);
                }
                if (keyPath != null) {
                    Path key = Path.of(keyPath);
                    try (InputStream in = Files.newInputStream(key)) {
                        for (KeyPair pair : SecurityUtils.loadKeyPairIdentities(session, NamedResource.ofName(keyPath),
                                in, FilePasswordProvider.of(keyPassword))) {
                            session.addPublicKeyIdentity(pair);
                        }
                    }
                }
                session.auth().verify(TIMEOUT);
                sftp = SftpClientFactory.instance().createSftpClient(session);
            } catch (IOException | GeneralSecurityException e) {
                ssh.stop();
                throw e;
            }
        }

        @Override
        public InputStream read(String path) throws IOException {
            return sftp.read(path);
        }

        @Override
        public void write(String path, byte[] content, boolean append) throws IOException {
            try (OutputStream out = append
                    ? sftp.write(path, SftpClient.OpenMode.Write, SftpClient.OpenMode.Create, SftpClient.OpenMode.Append)
                    : sftp.write(path)) {
                out.write(content);
            }
        }

        @Override
        public void delete(String path) throws IOException {
            sftp.remove(path);
        }

        @Override
        public void mkdir(String path) throws IOException {
            sftp.mkdir(path);
        }

        @Override
        public void rmdir(String path) throws IOException {
            sftp.rmdir(path);
        }

        @Override
        public void rename(String origin, String destination) throws IOException {
            sftp.rename(origin, destination);
        }

        @Override
        public Entry stat(String path) throws IOException {
            try {
                // MINA's stat throws an SftpException for a missing path. Only that status is
                // turned into null here, and every other status is thrown on.
                return entry(path.substring(path.lastIndexOf('/') + 1), sftp.stat(path));
            } catch (SftpException e) {
                if (e.getStatus() == SftpConstants.SSH_FX_NO_SUCH_FILE) {
                    return null;
                }
                throw e;
            }
        }

        @Override
        public List<Entry> list(String path) throws IOException {
            List<Entry> entries = new ArrayList<>();
            for (SftpClient.DirEntry each : sftp.readDir(path)) {
                // readDir passes on every name the server lists, so the . and .. entries are
                // dropped here.
                if (!each.getFilename().equals(".") && !each.getFilename().equals("..")) {
                    entries.add(entry(each.getFilename(), each.getAttributes()));
                }
            }
            return entries;
        }

        private static Entry entry(String name, SftpClient.Attributes attributes) {
            long modified = attributes.getModifyTime() == null ? 0 : attributes.getModifyTime().toMillis();
            // Of the POSIX mode bits, only the owner's read (0400), write (0200) and execute
            // (0100) bits are kept. For example, 0644 gives readable and writable but not
            // executable.
            int mode = attributes.getPermissions();
            return new Entry(name, attributes.getSize(), modified, attributes.isDirectory(), (mode & 0400) != 0,
                    (mode & 0200) != 0, (mode & 0100) != 0);
        }

        @Override
        public void close() throws IOException {
            try {
                sftp.close();
                session.close();
            } finally {
                ssh.stop();
            }
        }
    }
}
