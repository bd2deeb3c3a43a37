package cn.net.pelderex.webservice.webservices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The stand-in task-centre server of stubs/, run as a child process on a free port of this
 * machine for the tests of one class.
 */
final class StandIn implements AutoCloseable {

    static final String JAVA = Path.of(System.getProperty("java.home"), "bin", "java").toString();

    final String wsdlUrl;
    private final Process process;
    private final List<String> output = new CopyOnWriteArrayList<>();

    StandIn() throws IOException {
        process = new ProcessBuilder(JAVA, "stubs/TaskCenterServer.java", "0").redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        wsdlUrl = reader.readLine();
        if (wsdlUrl == null || !wsdlUrl.endsWith("?wsdl")) {
            process.destroy();
            throw new IOException("the stand-in did not start: " + wsdlUrl);
        }
        Thread drain = new Thread(() -> reader.lines().forEach(output::add));
        drain.setDaemon(true);
        drain.start();
    }

    /** Whether the stand-in printed this line (a delivered message) within a few seconds. */
    boolean printed(String line) throws InterruptedException {
        for (int i = 0; i < 50 && !output.contains(line); i++) {
            Thread.sleep(100);
        }
        return output.contains(line);
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        process.waitFor(10, TimeUnit.SECONDS);
    }
}
