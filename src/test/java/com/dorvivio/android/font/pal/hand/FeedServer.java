package com.dorvivio.android.font.pal.hand;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the other-apps feed stand-in (stubs/feed/server.py) on 127.0.0.1:443, serving its www/ or
 * a given folder, and stops it by its PID.
 */
public final class FeedServer implements AutoCloseable {
  private final Process process;

  public FeedServer(String... folder) throws IOException, InterruptedException {
    List<String> command = new ArrayList<>(Arrays.asList("python3", "stubs/feed/server.py"));
    // An optional folder argument goes to the script as it is; with none, the script serves its
    // www/.
    command.addAll(Arrays.asList(folder));
    // Output and errors share the one log named in the failure message below; the target/feed
    // folder must already exist.
    process = new ProcessBuilder(command)
        .redirectOutput(new File("target/feed/server.log"))
        .redirectErrorStream(true)
        .start();
    // Waits at least 10 s (200 × 50 ms), longer when connects time out, and gives up early once
    // the process has exited.
    for (int i = 0; i < 200; i++) {
      try (Socket socket = new Socket()) {
        socket.connect(new InetSocketAddress("127.0.0.1", 443), 100);
        return;
      } catch (IOException notYet) {
        if (!process.isAlive()) {
          break;
        }
        Thread.sleep(50);
      }
    }
    // Ends a half-started server so that the failure leaves no process holding the port.
    close();
    throw new IOException("The feed stand-in did not start; see target/feed/server.log");
  }

  /** Ends the server process (SIGTERM to its PID) and waits for it. */
  @Override public void close() throws InterruptedException {
    process.destroy();
    process.waitFor();
  }
}
