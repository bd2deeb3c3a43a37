package cn.net.pelderex.webservice.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.net.pelderex.webservice.webservices.util.WebServiceSoap12Util;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.IntStream;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 4 to 12 through the ports of WebService, against the stand-in server. Each test logs in
 * with its own person, so that their tasks don't meet.
 */
class WebServiceTest {

    private static StandIn server;
    private static WebService service;
    private static WebServiceSoap soap;

    @BeforeAll
    static void start() throws Exception {
        server = new StandIn();
        service = new WebService(new URL(server.wsdlUrl), WebServiceSoap_WebServiceSoap12_Client.SERVICE_NAME);
        soap = service.getWebServiceSoap();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    private static ValueOBJ webCall(String session, String events, String... args) {
        ArrayOfString list = new ObjectFactory().createArrayOfString();
        list.getString().addAll(List.of(args));
        return soap.webCall(session, events, list);
    }

    private static String login(String personID, String password) {
        ValueOBJ login = webCall("", "Login", personID, password);
        assertEquals("OK", login.getResultType());
        return login.getSessionID();
    }

    /** The person's tasks as GetTaskList gives them: "ID STATE:title". */
    private static List<String> tasks(String session) {
        ValueOBJ list = webCall(session, "GetTaskList");
        assertEquals("OK", list.getResultType());
        List<String> names = list.getNames() == null ? List.of() : list.getNames().getString();
        List<String> values = list.getValues() == null ? List.of() : list.getValues().getString();
        assertEquals(names.size(), values.size());
        return IntStream.range(0, names.size()).mapToObj(i -> names.get(i) + " " + values.get(i)).toList();
    }

    private static int sendTask(String session, String personID, String title, int businessID) {
        assertEquals("OK", soap.sendTaskCenterRecord1(session, personID, "HU", "流程", title, "http://oa/task",
                "张伟", "JS", businessID, "{doc:" + businessID + "}"));
        List<String> tasks = tasks(session);
        String last = tasks.get(tasks.size() - 1);
        assertTrue(last.endsWith("OPEN:" + title), last);
        return Integer.parseInt(last.substring(0, last.indexOf(' ')));
    }

    @Test
    void webCallLogsInAndAnswersByEventName() {
        ValueOBJ login = webCall("", "Login", "P001", "zw123");
        assertEquals("OK", login.getResultType());
        assertEquals(List.of("PersonID", "PersonName"), login.getNames().getString());
        assertEquals(List.of("P001", "张伟"), login.getValues().getString());
        assertFalse(login.getSessionID().isEmpty());
        assertEquals("OK", webCall(login.getSessionID(), "GetTaskList").getResultType());
    }

    @Test
    void userIdByTokenIsTheLoggedInPerson() {
        assertEquals("P002", WebServiceSoap12Util.getUserIdByToken(login("P002", "wf123"), server.wsdlUrl));
    }

    @Test
    void userIdByTokenIsEmptyWhenTheServerRefusesTheToken() {
        assertEquals("", WebServiceSoap12Util.getUserIdByToken("no-such-session", server.wsdlUrl));
    }

    @Test
    void userIdByTokenIsEmptyWhenTheWsdlCannotBeRead() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("", WebServiceSoap12Util.getUserIdByToken(login("P002", "wf123"),
                "http://localhost:" + closedPort + "/WebService.asmx?wsdl"));
    }

    @Test
    void httpPostPortGivesTheServersAnswers() {
        WebServiceHttpPost post = service.getWebServiceHttpPost();
        String session = login("P003", "lq123");
        assertEquals("{\"Status\":[{\"ErrorCode\":\"0\"}],\"Departments\":[{\"DepID\":\"D01\",\"DepName\":\"办公室\"},"
                + "{\"DepID\":\"D02\",\"DepName\":\"信息中心\"},{\"DepID\":\"D03\",\"DepName\":\"财务科\"}]}",
                post.getDepartmentList(session));
        assertEquals("OK", post.sendTaskCenterRecord1(session, "P003", "PA", "文章", "post task", "", "", "JS", "7", ""));
        assertTrue(tasks(session).get(0).endsWith("OPEN:post task"));
    }

    @Test
    void tasksAreSentInThreeVariants() throws Exception {
        String session = login("P005", "cj123");
        assertEquals("OK", soap.sendTaskCenterRecord1(session, "P005", "HU", "流程", "plain", "", "", "JS", 1, ""));
        assertEquals("OK", soap.sendTaskCenterRecord2(session, "P005", "IN", "流程", "by days", "", "", "JS", 2, "",
                0, 0, 1, 0, 5, 3));
        assertEquals("OK", soap.sendTaskCenterRecord3(session, "P005", "PA", "流程", "by dates", "", "", "JS", 3, "",
                0, 0, 0, 0, DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-31T18:00:00"),
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-30T18:00:00")));
        List<String> tasks = tasks(session);
        assertEquals(3, tasks.size());
        assertTrue(tasks.get(0).endsWith("OPEN:plain"));
        assertTrue(tasks.get(1).endsWith("OPEN:by days"));
        assertTrue(tasks.get(2).endsWith("OPEN:by dates"));
    }

    @Test
    void tasksAreCompletedByIdAndByBusinessData() {
        String session = login("P001", "zw123");
        int byId = sendTask(session, "P001", "complete by id", 11);
        int byData = sendTask(session, "P001", "complete by data", 12);
        assertEquals("OK", soap.completeTaskCenterRecord1(session, byId, "", "result,agreed"));
        assertEquals("OK", soap.completeTaskCenterRecord2(session, "P001", "JS", 12, "{doc:12}", "", ""));
        assertTrue(tasks(session).containsAll(List.of(byId + " DONE:complete by id", byData + " DONE:complete by data")));
    }

    @Test
    void tasksAreDeletedByIdAndByBusinessData() {
        String session = login("P001", "zw123");
        int byId = sendTask(session, "P001", "delete by id", 21);
        sendTask(session, "P001", "delete by data", 22);
        assertEquals("OK", soap.deleteTaskCenterRecord1(session, byId));
        assertEquals("OK", soap.deleteTaskCenterRecord2(session, "P001", "JS", 22, "{doc:22}"));
        assertTrue(tasks(session).stream().noneMatch(t -> t.contains("delete by")));
    }

    @Test
    void tasksArePausedAndResumedByIdAndByBusinessData() {
        String session = login("P004", "ly123");
        int id = sendTask(session, "P004", "pause", 31);
        assertEquals("OK", soap.pauseTask(session, id, true));
        assertEquals(List.of(id + " PAUSED:pause"), tasks(session));
        assertEquals("OK", soap.pauseTaskByBusinessData(session, "P004", "JS", 31, "{doc:31}", false));
        assertEquals(List.of(id + " OPEN:pause"), tasks(session));
        assertEquals("OK", soap.pauseTaskByBusinessData(session, "P004", "JS", 31, "{doc:31}", true));
        assertEquals("OK", soap.pauseTask(session, id, false));
        assertEquals(List.of(id + " OPEN:pause"), tasks(session));
    }

    @Test
    void messagesReachEachReceiver() throws Exception {
        String session = login("P001", "zw123");
        assertEquals("OK", soap.sendSMSMessage(session, "P001", "P002;P003", "meeting at 3"));
        assertEquals("OK", soap.sendSMSMessageByNumber(session, "P001", "13912345678", "call back"));
        assertEquals("OK", soap.sendIMMessage(session, "P001", "P004", "report ready"));
        assertTrue(server.printed("SMS to 13800000002 (P002): from P001: meeting at 3"));
        assertTrue(server.printed("SMS to 13800000003 (P003): from P001: meeting at 3"));
        assertTrue(server.printed("SMS to 13912345678: from P001: call back"));
        assertTrue(server.printed("IM to P004: from P001: report ready"));
    }

    @Test
    void directoryListsDepartmentsPersonsAndTheOperator() {
        String session = login("P003", "lq123");
        assertTrue(soap.getDepartmentList(session).contains("{\"DepID\":\"D02\",\"DepName\":\"信息中心\"}"));
        assertEquals("{\"Status\":[{\"ErrorCode\":\"0\"}],\"Persons\":[{\"PersonID\":\"P003\",\"PersonName\":\"李强\","
                + "\"DepID\":\"D02\"},{\"PersonID\":\"P004\",\"PersonName\":\"刘洋\",\"DepID\":\"D02\"}]}",
                soap.getPersonList(session, "D02"));
        assertEquals(5, soap.getPersonList(session, "").split("PersonID").length - 1);
        assertEquals("{\"Status\":[{\"ErrorCode\":\"0\",\"PersonID\":\"P001\",\"PersonName\":\"张伟\",\"DepID\":\"D01\","
                + "\"PhoneMobile\":\"13800000001\"}]}", soap.getOperatorInfo(session, "P001", "PhoneMobile"));
    }
}
