/*
 * Runs a command-line smoke test against a SOAP service. It picks a WSDL location, builds a
 * WebService from that location and SERVICE_NAME, takes a WebServiceSoap port from
 * getWebServiceSoap12, and then calls sixteen port operations one after another. Each call sits in
 * its own brace block, gets placeholder arguments (empty strings, zero, false or null) and prints
 * its result to standard output. The calls share only the port, so any block can be changed or
 * dropped on its own. An exception from any call leaves main at that point, which skips the later
 * calls and the final System.exit.
 */
package cn.net.pelderex.webservice.webservices;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Has only static members and a private constructor, so it is used only through main.
 */
public final class WebServiceSoap_WebServiceSoap12_Client {

    /**
     * Namespace URI plus local part, passed with the WSDL URL to the WebService constructor to say
     * which service in that WSDL the client is built for.
     */
    public static final QName SERVICE_NAME = new QName("http://webservice.pelderex.net.cn/webservices/", "WebService");

    /**
     * Private and empty, so no instance can be created outside the class.
     */
    private WebServiceSoap_WebServiceSoap12_Client() {
    }

    /**
     * Reads at most args[0]; every later argument is ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Stays in effect when there is no argument, when args[0] is empty, or when the argument
        // cannot be turned into a URL.
        URL wsdlURL = WebService.WSDL_LOCATION;
        // The checks run left to right and stop at the first false one, so new File is never built
        // from a null or empty string; with no arguments args.length is 0 and the default stands.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing: an argument naming an existing
                // local file becomes a file: URL through toURI, which also escapes characters such
                // as spaces, while text that names no local file goes to new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file ends up here, so a mistyped local
                    // path with no protocol raises MalformedURLException instead of being read as
                    // a file.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only the stack trace is printed; wsdlURL keeps its earlier value, so the run
                // goes on with the default location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // One service object and the single port taken from it on the next line serve every call
        // block below.
        WebService ss = new WebService(wsdlURL, SERVICE_NAME);
        WebServiceSoap port = ss.getWebServiceSoap12();  
        
        {
        // The braces keep each operation's locals in their own scope, which is why the prefixed
        // names never clash and a block can be copied, moved or removed alone; real argument
        // values go in these declarations.
        System.out.println("Invoking sendTaskCenterRecord3...");
        java.lang.String _sendTaskCenterRecord3_sessionID = "";
        java.lang.String _sendTaskCenterRecord3_personID = "";
        java.lang.String _sendTaskCenterRecord3_taskType = "";
        java.lang.String _sendTaskCenterRecord3_eventName = "";
        java.lang.String _sendTaskCenterRecord3_taskTitle = "";
        java.lang.String _sendTaskCenterRecord3_taskURL = "";
        java.lang.String _sendTaskCenterRecord3_senderName = "";
        java.lang.String _sendTaskCenterRecord3_businessType = "";
        int _sendTaskCenterRecord3_businessID = 0;
        java.lang.String _sendTaskCenterRecord3_businessData = "";
        int _sendTaskCenterRecord3_smsMessage = 0;
        int _sendTaskCenterRecord3_imMessage = 0;
        int _sendTaskCenterRecord3_urgency = 0;
        int _sendTaskCenterRecord3_multiWindow = 0;
        // Both dates are XMLGregorianCalendar values, left null here; to send real dates, build
        // them with javax.xml.datatype.DatatypeFactory. These two arguments are what set this call
        // apart from sendTaskCenterRecord2, which takes the same first fourteen arguments but two
        // int values in their place.
        javax.xml.datatype.XMLGregorianCalendar _sendTaskCenterRecord3_limitDate = null;
        javax.xml.datatype.XMLGregorianCalendar _sendTaskCenterRecord3_warningDate = null;
        // The arguments are positional and many share the String type, so two swapped arguments
        // still compile; keep the order the same as the declarations above.
        java.lang.String _sendTaskCenterRecord3__return = port.sendTaskCenterRecord3(_sendTaskCenterRecord3_sessionID, _sendTaskCenterRecord3_personID, _sendTaskCenterRecord3_taskType, _sendTaskCenterRecord3_eventName, _sendTaskCenterRecord3_taskTitle, _sendTaskCenterRecord3_taskURL, _sendTaskCenterRecord3_senderName, _sendTaskCenterRecord3_businessType, _sendTaskCenterRecord3_businessID, _sendTaskCenterRecord3_businessData, _sendTaskCenterRecord3_smsMessage, _sendTaskCenterRecord3_imMessage, _sendTaskCenterRecord3_urgency, _sendTaskCenterRecord3_multiWindow, _sendTaskCenterRecord3_limitDate, _sendTaskCenterRecord3_warningDate);
        // String concatenation prints a null return as the text null instead of throwing.
        System.out.println("sendTaskCenterRecord3.result=" + _sendTaskCenterRecord3__return);


        }
        {
        System.out.println("Invoking pauseTask...");
        java.lang.String _pauseTask_sessionID = "";
        int _pauseTask_taskID = 0;
        boolean _pauseTask_isPause = false;
        // This call picks the task by its int taskID, while pauseTaskByBusinessData further down
        // picks it by personID, businessType, businessID and businessData.
        java.lang.String _pauseTask__return = port.pauseTask(_pauseTask_sessionID, _pauseTask_taskID, _pauseTask_isPause);
        System.out.println("pauseTask.result=" + _pauseTask__return);


        }
        {
        System.out.println("Invoking sendSMSMessage...");
        java.lang.String _sendSMSMessage_sessionID = "";
        java.lang.String _sendSMSMessage_senderID = "";
        java.lang.String _sendSMSMessage_receiverIDLists = "";
        java.lang.String _sendSMSMessage_content = "";
        // receiverIDLists is a single String, not a collection; the client passes it on without
        // splitting or checking it.
        java.lang.String _sendSMSMessage__return = port.sendSMSMessage(_sendSMSMessage_sessionID, _sendSMSMessage_senderID, _sendSMSMessage_receiverIDLists, _sendSMSMessage_content);
        System.out.println("sendSMSMessage.result=" + _sendSMSMessage__return);


        }
        {
        System.out.println("Invoking getDepartmentList...");
        java.lang.String _getDepartmentList_sessionID = "";
        java.lang.String _getDepartmentList__return = port.getDepartmentList(_getDepartmentList_sessionID);
        System.out.println("getDepartmentList.result=" + _getDepartmentList__return);


        }
        {
        System.out.println("Invoking sendIMMessage...");
        java.lang.String _sendIMMessage_sessionID = "";
        java.lang.String _sendIMMessage_senderID = "";
        java.lang.String _sendIMMessage_receiverIDLists = "";
        java.lang.String _sendIMMessage_content = "";
        java.lang.String _sendIMMessage__return = port.sendIMMessage(_sendIMMessage_sessionID, _sendIMMessage_senderID, _sendIMMessage_receiverIDLists, _sendIMMessage_content);
        System.out.println("sendIMMessage.result=" + _sendIMMessage__return);


        }
        {
        System.out.println("Invoking deleteTaskCenterRecord1...");
        java.lang.String _deleteTaskCenterRecord1_sessionID = "";
        int _deleteTaskCenterRecord1_taskID = 0;
        // The Record1 forms of delete and complete pick a record by int taskID; the Record2 forms
        // pick it by person and business fields.
        java.lang.String _deleteTaskCenterRecord1__return = port.deleteTaskCenterRecord1(_deleteTaskCenterRecord1_sessionID, _deleteTaskCenterRecord1_taskID);
        System.out.println("deleteTaskCenterRecord1.result=" + _deleteTaskCenterRecord1__return);


        }
        {
        System.out.println("Invoking deleteTaskCenterRecord2...");
        java.lang.String _deleteTaskCenterRecord2_sessionID = "";
        java.lang.String _deleteTaskCenterRecord2_personID = "";
        java.lang.String _deleteTaskCenterRecord2_businessType = "";
        int _deleteTaskCenterRecord2_businessID = 0;
        java.lang.String _deleteTaskCenterRecord2_businessData = "";
        // The same five identifying arguments reappear, in the same order, at the start of
        // completeTaskCenterRecord2 and pauseTaskByBusinessData.
        java.lang.String _deleteTaskCenterRecord2__return = port.deleteTaskCenterRecord2(_deleteTaskCenterRecord2_sessionID, _deleteTaskCenterRecord2_personID, _deleteTaskCenterRecord2_businessType, _deleteTaskCenterRecord2_businessID, _deleteTaskCenterRecord2_businessData);
        System.out.println("deleteTaskCenterRecord2.result=" + _deleteTaskCenterRecord2__return);


        }
        {
        System.out.println("Invoking webCall...");
        java.lang.String _webCall_sessionid = "";
        java.lang.String _webCall_events = "";
        // The ArrayOfString argument is sent as null, and this call returns a ValueOBJ rather than
        // a String.
        cn.net.pelderex.webservice.webservices.ArrayOfString _webCall_args = null;
        cn.net.pelderex.webservice.webservices.ValueOBJ _webCall__return = port.webCall(_webCall_sessionid, _webCall_events, _webCall_args);
        // Printing the ValueOBJ relies on its toString; without an override Java prints the class
        // name and a hash code.
        System.out.println("webCall.result=" + _webCall__return);


        }
        {
        System.out.println("Invoking getOperatorInfo...");
        java.lang.String _getOperatorInfo_sessionID = "";
        java.lang.String _getOperatorInfo_userID = "";
        java.lang.String _getOperatorInfo_additionalFieldsLists = "";
        java.lang.String _getOperatorInfo__return = port.getOperatorInfo(_getOperatorInfo_sessionID, _getOperatorInfo_userID, _getOperatorInfo_additionalFieldsLists);
        System.out.println("getOperatorInfo.result=" + _getOperatorInfo__return);


        }
        {
        System.out.println("Invoking completeTaskCenterRecord2...");
        java.lang.String _completeTaskCenterRecord2_sessionID = "";
        java.lang.String _completeTaskCenterRecord2_personID = "";
        java.lang.String _completeTaskCenterRecord2_businessType = "";
        int _completeTaskCenterRecord2_businessID = 0;
        java.lang.String _completeTaskCenterRecord2_businessData = "";
        java.lang.String _completeTaskCenterRecord2_doneUrl = "";
        java.lang.String _completeTaskCenterRecord2_completeParameters = "";
        // Takes the five arguments of deleteTaskCenterRecord2 followed by doneUrl and
        // completeParameters.
        java.lang.String _completeTaskCenterRecord2__return = port.completeTaskCenterRecord2(_completeTaskCenterRecord2_sessionID, _completeTaskCenterRecord2_personID, _completeTaskCenterRecord2_businessType, _completeTaskCenterRecord2_businessID, _completeTaskCenterRecord2_businessData, _completeTaskCenterRecord2_doneUrl, _completeTaskCenterRecord2_completeParameters);
        System.out.println("completeTaskCenterRecord2.result=" + _completeTaskCenterRecord2__return);


        }
        {
        System.out.println("Invoking sendSMSMessageByNumber...");
        java.lang.String _sendSMSMessageByNumber_sessionID = "";
        java.lang.String _sendSMSMessageByNumber_senderID = "";
        java.lang.String _sendSMSMessageByNumber_phoneNumberLists = "";
        java.lang.String _sendSMSMessageByNumber_content = "";
        // Same four-argument shape as sendSMSMessage, but the third argument holds phone numbers
        // instead of receiver IDs.
        java.lang.String _sendSMSMessageByNumber__return = port.sendSMSMessageByNumber(_sendSMSMessageByNumber_sessionID, _sendSMSMessageByNumber_senderID, _sendSMSMessageByNumber_phoneNumberLists, _sendSMSMessageByNumber_content);
        System.out.println("sendSMSMessageByNumber.result=" + _sendSMSMessageByNumber__return);


        }
        {
        System.out.println("Invoking completeTaskCenterRecord1...");
        java.lang.String _completeTaskCenterRecord1_sessionID = "";
        int _completeTaskCenterRecord1_taskID = 0;
        java.lang.String _completeTaskCenterRecord1_doneUrl = "";
        java.lang.String _completeTaskCenterRecord1_completeParameters = "";
        // Takes the int taskID form of the record key, then the same doneUrl and
        // completeParameters as completeTaskCenterRecord2.
        java.lang.String _completeTaskCenterRecord1__return = port.completeTaskCenterRecord1(_completeTaskCenterRecord1_sessionID, _completeTaskCenterRecord1_taskID, _completeTaskCenterRecord1_doneUrl, _completeTaskCenterRecord1_completeParameters);
        System.out.println("completeTaskCenterRecord1.result=" + _completeTaskCenterRecord1__return);


        }
        {
        System.out.println("Invoking pauseTaskByBusinessData...");
        java.lang.String _pauseTaskByBusinessData_sessionID = "";
        java.lang.String _pauseTaskByBusinessData_personID = "";
        java.lang.String _pauseTaskByBusinessData_businessType = "";
        int _pauseTaskByBusinessData_businessID = 0;
        java.lang.String _pauseTaskByBusinessData_businessData = "";
        boolean _pauseTaskByBusinessData_isPause = false;
        // isPause is a boolean here, as in pauseTask.
        java.lang.String _pauseTaskByBusinessData__return = port.pauseTaskByBusinessData(_pauseTaskByBusinessData_sessionID, _pauseTaskByBusinessData_personID, _pauseTaskByBusinessData_businessType, _pauseTaskByBusinessData_businessID, _pauseTaskByBusinessData_businessData, _pauseTaskByBusinessData_isPause);
        System.out.println("pauseTaskByBusinessData.result=" + _pauseTaskByBusinessData__return);


        }
        {
        System.out.println("Invoking getPersonList...");
        java.lang.String _getPersonList_sessionID = "";
        java.lang.String _getPersonList_depID = "";
        // The department ID is passed as a String, while the business IDs in other calls are int.
        java.lang.String _getPersonList__return = port.getPersonList(_getPersonList_sessionID, _getPersonList_depID);
        System.out.println("getPersonList.result=" + _getPersonList__return);


        }
        {
        System.out.println("Invoking sendTaskCenterRecord2...");
        java.lang.String _sendTaskCenterRecord2_sessionID = "";
        java.lang.String _sendTaskCenterRecord2_personID = "";
        java.lang.String _sendTaskCenterRecord2_taskType = "";
        java.lang.String _sendTaskCenterRecord2_eventName = "";
        java.lang.String _sendTaskCenterRecord2_taskTitle = "";
        java.lang.String _sendTaskCenterRecord2_taskURL = "";
        java.lang.String _sendTaskCenterRecord2_senderName = "";
        java.lang.String _sendTaskCenterRecord2_businessType = "";
        int _sendTaskCenterRecord2_businessID = 0;
        java.lang.String _sendTaskCenterRecord2_businessData = "";
        int _sendTaskCenterRecord2_smsMessage = 0;
        int _sendTaskCenterRecord2_imMessage = 0;
        int _sendTaskCenterRecord2_urgency = 0;
        int _sendTaskCenterRecord2_multiWindow = 0;
        int _sendTaskCenterRecord2_limitDays = 0;
        int _sendTaskCenterRecord2_warningDays = 0;
        // limitDays and warningDays are plain int counts, unlike the calendar values taken by
        // sendTaskCenterRecord3.
        java.lang.String _sendTaskCenterRecord2__return = port.sendTaskCenterRecord2(_sendTaskCenterRecord2_sessionID, _sendTaskCenterRecord2_personID, _sendTaskCenterRecord2_taskType, _sendTaskCenterRecord2_eventName, _sendTaskCenterRecord2_taskTitle, _sendTaskCenterRecord2_taskURL, _sendTaskCenterRecord2_senderName, _sendTaskCenterRecord2_businessType, _sendTaskCenterRecord2_businessID, _sendTaskCenterRecord2_businessData, _sendTaskCenterRecord2_smsMessage, _sendTaskCenterRecord2_imMessage, _sendTaskCenterRecord2_urgency, _sendTaskCenterRecord2_multiWindow, _sendTaskCenterRecord2_limitDays, _sendTaskCenterRecord2_warningDays);
        System.out.println("sendTaskCenterRecord2.result=" + _sendTaskCenterRecord2__return);


        }
        {
        System.out.println("Invoking sendTaskCenterRecord1...");
        java.lang.String _sendTaskCenterRecord1_sessionID = "";
        java.lang.String _sendTaskCenterRecord1_personID = "";
        java.lang.String _sendTaskCenterRecord1_taskType = "";
        java.lang.String _sendTaskCenterRecord1_eventName = "";
        java.lang.String _sendTaskCenterRecord1_taskTitle = "";
        java.lang.String _sendTaskCenterRecord1_taskURL = "";
        java.lang.String _sendTaskCenterRecord1_senderName = "";
        java.lang.String _sendTaskCenterRecord1_businessType = "";
        int _sendTaskCenterRecord1_businessID = 0;
        java.lang.String _sendTaskCenterRecord1_businessData = "";
        // Takes only the first ten arguments shared by the other send calls, with no message
        // flags, urgency, window setting or deadlines.
        java.lang.String _sendTaskCenterRecord1__return = port.sendTaskCenterRecord1(_sendTaskCenterRecord1_sessionID, _sendTaskCenterRecord1_personID, _sendTaskCenterRecord1_taskType, _sendTaskCenterRecord1_eventName, _sendTaskCenterRecord1_taskTitle, _sendTaskCenterRecord1_taskURL, _sendTaskCenterRecord1_senderName, _sendTaskCenterRecord1_businessType, _sendTaskCenterRecord1_businessID, _sendTaskCenterRecord1_businessData);
        System.out.println("sendTaskCenterRecord1.result=" + _sendTaskCenterRecord1__return);


        }

        // Ends the JVM with status 0 after the last call returns, so any non-daemon threads still
        // running cannot keep the process alive; this line is reached only if no call threw.
        System.exit(0);
    }

}
