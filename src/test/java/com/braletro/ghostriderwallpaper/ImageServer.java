/*
 * Serves one single-colour 8 by 8 PNG from a loopback HTTP server, so tests can load a real image
 * URL with known pixels. The PNG is encoded once in the constructor and sent for every request to
 * /wallpaper.png. close stops the server.
 */
package com.braletro.ghostriderwallpaper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/** A test's own HTTP server on 127.0.0.1 that serves one solid-colour PNG. */
final class ImageServer implements AutoCloseable {
    private final HttpServer server;

    ImageServer(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wallpaper.png", exchange -> {
            // The exact body length is sent as the content length, and closing the body stream
            // ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String url() {
        // Reads the bound port, because it is known only after binding.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
