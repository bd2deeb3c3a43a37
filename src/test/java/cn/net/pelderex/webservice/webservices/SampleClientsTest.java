package cn.net.pelderex.webservice.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 1 to 3: each sample client's main, run as its own JVM (it ends in System.exit) against
 * the stand-in server.
 */
class SampleClientsTest {

    private static StandIn server;

    @BeforeAll
    static void start() throws Exception {
        server = new StandIn();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /** Runs the client's main with this first argument and checks its 16 answers. */
    private static void runsEveryOperation(Class<?> client, String wsdl) throws Exception {
        Process process = new ProcessBuilder(StandIn.JAVA, "-cp", System.getProperty("java.class.path"),
                client.getName(), wsdl).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        List<String> lines;
        try (InputStream out = process.getInputStream()) {
            lines = new String(out.readAllBytes(), StandardCharsets.UTF_8).lines().toList();
        }
        assertTrue(process.waitFor(120, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), String.join("\n", lines));
        assertEquals(16, lines.stream().filter(l -> l.startsWith("Invoking ")).count());
        assertEquals(16, lines.stream().filter(l -> l.contains(".result=")).count());
        // The empty session gets the server's own answers.
        assertTrue(lines.contains("sendTaskCenterRecord1.result=ERROR: invalid sessionID"), String.join("\n", lines));
        assertTrue(lines.contains("getDepartmentList.result={\"Status\":[{\"ErrorCode\":\"1\",\"Message\":\"invalid sessionID\"}]}"));
    }

    @Test
    void soap11ClientCallsEveryOperation() throws Exception {
        runsEveryOperation(WebServiceSoap_WebServiceSoap_Client.class, server.wsdlUrl);
    }

    @Test
    void soap12ClientCallsEveryOperation() throws Exception {
        runsEveryOperation(WebServiceSoap_WebServiceSoap12_Client.class, server.wsdlUrl);
    }

    @Test
    void httpGetClientCallsEveryOperation() throws Exception {
        runsEveryOperation(WebServiceHttpGet_WebServiceHttpGet_Client.class, server.wsdlUrl);
    }

    @Test
    void clientTakesASavedWsdlFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("WebService.wsdl");
        try (InputStream in = new URL(server.wsdlUrl).openStream()) {
            Files.copy(in, file);
        }
        runsEveryOperation(WebServiceSoap_WebServiceSoap_Client.class, file.toString());
    }
}
