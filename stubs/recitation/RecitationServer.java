package recitation;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the recitation server, which is not reachable here: serves the files of one folder
 * by name ("/036.mp3" is the folder's 036.mp3) on this machine, and answers 404 for anything else.
 * The app's base URL (string audio_link) points at it. Run it with
 * {@code java -cp target/classes recitation.RecitationServer FOLDER [PORT]}.
 */
public final class RecitationServer {
    public static final int DEFAULT_PORT = 8642;

    private RecitationServer() {
    }

    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            File file = new File(folder, name);
            if (name.isEmpty() || name.contains("/") || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        start(new File(args[0]), port);
        System.out.println("Serving " + args[0] + " on port " + port);
    }
}
