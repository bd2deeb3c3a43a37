/*
 * Command-line client that exercises every operation of a SOAP port once. It first works out where
 * to load the WSDL from, then builds the service with that location and a fixed qualified name,
 * and asks the service for its port. One port object is shared by the sixteen call blocks below,
 * which run strictly in order. Each block passes empty strings, zeros, false or null, then prints
 * the returned value. Because main declares throws Exception, a failure in any call ends main at
 * once, so the later calls and the final System.exit are skipped.
 */
package cn.net.pelderex.webservice.webservices;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only the static main method is ever used, and the private constructor stops instances from being
 * made.
 */
public final class WebServiceSoap_WebServiceSoap_Client {

    /**
     * Namespace and local name that pick the service out of the WSDL; this namespace is the same
     * string the package-level XML schema annotation declares.
     */
    private static final QName SERVICE_NAME = new QName("http://webservice.pelderex.net.cn/webservices/", "WebService");

    private WebServiceSoap_WebServiceSoap_Client() {
    }

    /**
     * Only args[0] is read, as an optional WSDL location, and any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used when no argument is given or the argument cannot be turned into a
        // URL.
        URL wsdlURL = WebService.WSDL_LOCATION;
        // A null or empty first argument counts as absent, so the default location stays in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first tried as a local file path.
            File wsdlFile = new File(args[0]);
            try {
                // For example, a path naming an existing file becomes a file: URL through its URI.
                // A string that names no file is parsed directly as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no known protocol, such as a plain relative path that does not
                    // exist, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The parse error is only printed, and execution continues with wsdlURL still
              // holding the default location.
              e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is resolved against SERVICE_NAME, so the two must agree or the
        // service cannot be created.
        WebService ss = new WebService(wsdlURL, SERVICE_NAME);
        // The single port proxy that every call below goes through.
        WebServiceSoap port = ss.getWebServiceSoap();  
        
        {
        // Each call sits in its own brace block, so its argument variables go out of scope before
        // the next call starts.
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
        // Both calendar arguments are null, unlike the day counts that sendTaskCenterRecord2 takes
        // in their place.
        javax.xml.datatype.XMLGregorianCalendar _sendTaskCenterRecord3_limitDate = null;
        javax.xml.datatype.XMLGregorianCalendar _sendTaskCenterRecord3_warningDate = null;
        // Sixteen positional arguments whose order must match the port method's signature.
        // Reordering two strings of the same type would still compile but send the values under
        // the wrong parameter names.
        java.lang.String _sendTaskCenterRecord3__return = port.sendTaskCenterRecord3(_sendTaskCenterRecord3_sessionID, _sendTaskCenterRecord3_personID, _sendTaskCenterRecord3_taskType, _sendTaskCenterRecord3_eventName, _sendTaskCenterRecord3_taskTitle, _sendTaskCenterRecord3_taskURL, _sendTaskCenterRecord3_senderName, _sendTaskCenterRecord3_businessType, _sendTaskCenterRecord3_businessID, _sendTaskCenterRecord3_businessData, _sendTaskCenterRecord3_smsMessage, _sendTaskCenterRecord3_imMessage, _sendTaskCenterRecord3_urgency, _sendTaskCenterRecord3_multiWindow, _sendTaskCenterRecord3_limitDate, _sendTaskCenterRecord3_warningDate);
        System.out.println("sendTaskCenterRecord3.result=" + _sendTaskCenterRecord3__return);


        }
        {
        System.out.println("Invoking pauseTask...");
        java.lang.String _pauseTask_sessionID = "";
        int _pauseTask_taskID = 0;
        // With false passed here, the request carries isPause as false on this run.
        boolean _pauseTask_isPause = false;
        java.lang.String _pauseTask__return = port.pauseTask(_pauseTask_sessionID, _pauseTask_taskID, _pauseTask_isPause);
        System.out.println("pauseTask.result=" + _pauseTask__return);


        }
        {
        System.out.println("Invoking sendSMSMessage...");
        java.lang.String _sendSMSMessage_sessionID = "";
        java.lang.String _sendSMSMessage_senderID = "";
        java.lang.String _sendSMSMessage_receiverIDLists = "";
        java.lang.String _sendSMSMessage_content = "";
        // The receiver list travels as one string rather than a collection.
        java.lang.String _sendSMSMessage__return = port.sendSMSMessage(_sendSMSMessage_sessionID, _sendSMSMessage_senderID, _sendSMSMessage_receiverIDLists, _sendSMSMessage_content);
        System.out.println("sendSMSMessage.result=" + _sendSMSMessage__return);


        }
        {
        System.out.println("Invoking getDepartmentList...");
        java.lang.String _getDepartmentList_sessionID = "";
        // Takes only the session string, which is empty here like every other session argument in
        // this client.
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
        java.lang.String _deleteTaskCenterRecord2__return = port.deleteTaskCenterRecord2(_deleteTaskCenterRecord2_sessionID, _deleteTaskCenterRecord2_personID, _deleteTaskCenterRecord2_businessType, _deleteTaskCenterRecord2_businessID, _deleteTaskCenterRecord2_businessData);
        System.out.println("deleteTaskCenterRecord2.result=" + _deleteTaskCenterRecord2__return);


        }
        {
        System.out.println("Invoking webCall...");
        java.lang.String _webCall_sessionid = "";
        java.lang.String _webCall_events = "";
        // A null ArrayOfString is passed for the argument list.
        cn.net.pelderex.webservice.webservices.ArrayOfString _webCall_args = null;
        // This is the only call whose result is a ValueOBJ rather than a String.
        cn.net.pelderex.webservice.webservices.ValueOBJ _webCall__return = port.webCall(_webCall_sessionid, _webCall_events, _webCall_args);
        // String concatenation prints ValueOBJ through its toString, or the text null if the
        // result is null.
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
        // Same leading five arguments as deleteTaskCenterRecord2, plus two more strings for the
        // done URL and the completion parameters.
        java.lang.String _completeTaskCenterRecord2__return = port.completeTaskCenterRecord2(_completeTaskCenterRecord2_sessionID, _completeTaskCenterRecord2_personID, _completeTaskCenterRecord2_businessType, _completeTaskCenterRecord2_businessID, _completeTaskCenterRecord2_businessData, _completeTaskCenterRecord2_doneUrl, _completeTaskCenterRecord2_completeParameters);
        System.out.println("completeTaskCenterRecord2.result=" + _completeTaskCenterRecord2__return);


        }
        {
        System.out.println("Invoking sendSMSMessageByNumber...");
        java.lang.String _sendSMSMessageByNumber_sessionID = "";
        java.lang.String _sendSMSMessageByNumber_senderID = "";
        // Phone numbers are passed as a single string, where sendSMSMessage takes receiver IDs.
        java.lang.String _sendSMSMessageByNumber_phoneNumberLists = "";
        java.lang.String _sendSMSMessageByNumber_content = "";
        java.lang.String _sendSMSMessageByNumber__return = port.sendSMSMessageByNumber(_sendSMSMessageByNumber_sessionID, _sendSMSMessageByNumber_senderID, _sendSMSMessageByNumber_phoneNumberLists, _sendSMSMessageByNumber_content);
        System.out.println("sendSMSMessageByNumber.result=" + _sendSMSMessageByNumber__return);


        }
        {
        System.out.println("Invoking completeTaskCenterRecord1...");
        java.lang.String _completeTaskCenterRecord1_sessionID = "";
        int _completeTaskCenterRecord1_taskID = 0;
        java.lang.String _completeTaskCenterRecord1_doneUrl = "";
        java.lang.String _completeTaskCenterRecord1_completeParameters = "";
        // Identifies the record by the integer taskID, while completeTaskCenterRecord2 identifies
        // it by person, business type, business ID and business data.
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
        // Combines the business-identification arguments of deleteTaskCenterRecord2 with the
        // boolean flag that pauseTask takes.
        java.lang.String _pauseTaskByBusinessData__return = port.pauseTaskByBusinessData(_pauseTaskByBusinessData_sessionID, _pauseTaskByBusinessData_personID, _pauseTaskByBusinessData_businessType, _pauseTaskByBusinessData_businessID, _pauseTaskByBusinessData_businessData, _pauseTaskByBusinessData_isPause);
        System.out.println("pauseTaskByBusinessData.result=" + _pauseTaskByBusinessData__return);


        }
        {
        System.out.println("Invoking getPersonList...");
        java.lang.String _getPersonList_sessionID = "";
        java.lang.String _getPersonList_depID = "";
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
        // Integer day counts take the place of the calendar values that sendTaskCenterRecord3
        // passes.
        int _sendTaskCenterRecord2_limitDays = 0;
        int _sendTaskCenterRecord2_warningDays = 0;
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
        // Ten arguments, the leading ten shared with sendTaskCenterRecord2 and
        // sendTaskCenterRecord3, without the message, urgency, window and deadline fields.
        java.lang.String _sendTaskCenterRecord1__return = port.sendTaskCenterRecord1(_sendTaskCenterRecord1_sessionID, _sendTaskCenterRecord1_personID, _sendTaskCenterRecord1_taskType, _sendTaskCenterRecord1_eventName, _sendTaskCenterRecord1_taskTitle, _sendTaskCenterRecord1_taskURL, _sendTaskCenterRecord1_senderName, _sendTaskCenterRecord1_businessType, _sendTaskCenterRecord1_businessID, _sendTaskCenterRecord1_businessData);
        System.out.println("sendTaskCenterRecord1.result=" + _sendTaskCenterRecord1__return);


        }

        // Reached only if all sixteen calls returned without throwing. It then ends the JVM with
        // status 0.
        System.exit(0);
    }

}
