/*
 * Command-line driver that picks a WSDL location, builds the WebService proxy from it, and then
 * calls sixteen operations on one WebServiceHttpGet port in a fixed order, printing each returned
 * value. The port proxy is the only state the calls share. Each call sits in its own brace block,
 * so its argument locals stay out of the next block, and no result is passed into a later call.
 * Because main declares throws Exception, the first call that throws ends main with a stack trace
 * and skips the remaining calls and the explicit exit.
 */
package cn.net.pelderex.webservice.webservices;

import cn.net.pelderex.webservice.webservices.abstracttypes.StringArray;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the WebServiceHttpGet port with empty arguments
 * and prints the results.
 */

public final class WebServiceHttpGet_WebServiceHttpGet_Client {

    /**
     * Qualified name of the service element to select from the WSDL: the namespace URI and the
     * local part "WebService". It is passed to the WebService constructor together with whichever
     * WSDL URL main settles on.
     */
    private static final QName SERVICE_NAME = new QName("http://webservice.pelderex.net.cn/webservices/", "WebService");

    /**
     * Private so that no instance can be created; the class is only used through its static main.
     */
    private WebServiceHttpGet_WebServiceHttpGet_Client() {
    }

    /**
     * An optional first argument overrides the WSDL location, and any further arguments are
     * ignored. The method then runs every call block top to bottom and exits with status 0 only if
     * none of them threw.
     */
    public static void main(String[] args) throws java.lang.Exception {
        // Starts from the location compiled into WebService, which stays in effect unless a usable
        // first argument replaces it.
        URL wsdlURL = WebService.WSDL_LOCATION;
        // A missing, null or empty first argument skips the override entirely, so the default
        // location is used.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The constructor throws before the assignment happens, so a bad value such as
                    // a non-existent "foo" (no protocol) leaves wsdlURL at the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed, and execution goes on with the default WSDL
                // location rather than stopping.
                e.printStackTrace();
            }
      }
        
        // Every operation below goes through the single port obtained here from the resolved URL
        // and SERVICE_NAME.
        WebService ss = new WebService(wsdlURL, SERVICE_NAME);
        WebServiceHttpGet port = ss.getWebServiceHttpGet();  
        
        {
        // Sixteen string arguments, all empty. It differs from sendTaskCenterRecord2 only in its
        // last two parameters, which are named limitDate and warningDate here and limitDays and
        // warningDays there.
        System.out.println("Invoking sendTaskCenterRecord3...");
        String _sendTaskCenterRecord3_sessionID = "";
        String _sendTaskCenterRecord3_personID = "";
        String _sendTaskCenterRecord3_taskType = "";
        String _sendTaskCenterRecord3_eventName = "";
        String _sendTaskCenterRecord3_taskTitle = "";
        String _sendTaskCenterRecord3_taskURL = "";
        String _sendTaskCenterRecord3_senderName = "";
        String _sendTaskCenterRecord3_businessType = "";
        String _sendTaskCenterRecord3_businessID = "";
        String _sendTaskCenterRecord3_businessData = "";
        String _sendTaskCenterRecord3_smsMessage = "";
        String _sendTaskCenterRecord3_imMessage = "";
        String _sendTaskCenterRecord3_urgency = "";
        String _sendTaskCenterRecord3_multiWindow = "";
        String _sendTaskCenterRecord3_limitDate = "";
        String _sendTaskCenterRecord3_warningDate = "";
        // String concatenation prints a null return as "null" rather than throwing.
        String _sendTaskCenterRecord3__return = port.sendTaskCenterRecord3(_sendTaskCenterRecord3_sessionID, _sendTaskCenterRecord3_personID, _sendTaskCenterRecord3_taskType, _sendTaskCenterRecord3_eventName, _sendTaskCenterRecord3_taskTitle, _sendTaskCenterRecord3_taskURL, _sendTaskCenterRecord3_senderName, _sendTaskCenterRecord3_businessType, _sendTaskCenterRecord3_businessID, _sendTaskCenterRecord3_businessData, _sendTaskCenterRecord3_smsMessage, _sendTaskCenterRecord3_imMessage, _sendTaskCenterRecord3_urgency, _sendTaskCenterRecord3_multiWindow, _sendTaskCenterRecord3_limitDate, _sendTaskCenterRecord3_warningDate);
        System.out.println("sendTaskCenterRecord3.result=" + _sendTaskCenterRecord3__return); 
        
  
        }
        {
        // isPause is a String parameter, not a boolean, so the empty string goes over the wire
        // as-is.
        System.out.println("Invoking pauseTask...");
        String _pauseTask_sessionID = "";
        String _pauseTask_taskID = "";
        String _pauseTask_isPause = "";
        String _pauseTask__return = port.pauseTask(_pauseTask_sessionID, _pauseTask_taskID, _pauseTask_isPause);
        System.out.println("pauseTask.result=" + _pauseTask__return); 
        
  
        }
        {
        // Takes the same four-argument shape as sendIMMessage. The receiver list is a single
        // String rather than a collection.
        System.out.println("Invoking sendSMSMessage...");
        String _sendSMSMessage_sessionID = "";
        String _sendSMSMessage_senderID = "";
        String _sendSMSMessage_receiverIDLists = "";
        String _sendSMSMessage_content = "";
        String _sendSMSMessage__return = port.sendSMSMessage(_sendSMSMessage_sessionID, _sendSMSMessage_senderID, _sendSMSMessage_receiverIDLists, _sendSMSMessage_content);
        System.out.println("sendSMSMessage.result=" + _sendSMSMessage__return); 
        
  
        }
        {
        // Takes only a session ID, which is empty here like every other session ID in this run.
        System.out.println("Invoking getDepartmentList...");
        String _getDepartmentList_sessionID = "";
        String _getDepartmentList__return = port.getDepartmentList(_getDepartmentList_sessionID);
        System.out.println("getDepartmentList.result=" + _getDepartmentList__return); 
        
  
        }
        {
        // Same argument layout as sendSMSMessage: session, sender, a single-string receiver list
        // and the content.
        System.out.println("Invoking sendIMMessage...");
        String _sendIMMessage_sessionID = "";
        String _sendIMMessage_senderID = "";
        String _sendIMMessage_receiverIDLists = "";
        String _sendIMMessage_content = "";
        String _sendIMMessage__return = port.sendIMMessage(_sendIMMessage_sessionID, _sendIMMessage_senderID, _sendIMMessage_receiverIDLists, _sendIMMessage_content);
        System.out.println("sendIMMessage.result=" + _sendIMMessage__return); 
        
  
        }
        {
        // Identifies the record by a task ID alone, whereas deleteTaskCenterRecord2 identifies it
        // by person and business keys.
        System.out.println("Invoking deleteTaskCenterRecord1...");
        String _deleteTaskCenterRecord1_sessionID = "";
        String _deleteTaskCenterRecord1_taskID = "";
        String _deleteTaskCenterRecord1__return = port.deleteTaskCenterRecord1(_deleteTaskCenterRecord1_sessionID, _deleteTaskCenterRecord1_taskID);
        System.out.println("deleteTaskCenterRecord1.result=" + _deleteTaskCenterRecord1__return); 
        
  
        }
        {
        // Uses the person, business type, business ID and business data keys that
        // sendTaskCenterRecord1 and sendTaskCenterRecord2 also take.
        System.out.println("Invoking deleteTaskCenterRecord2...");
        String _deleteTaskCenterRecord2_sessionID = "";
        String _deleteTaskCenterRecord2_personID = "";
        String _deleteTaskCenterRecord2_businessType = "";
        String _deleteTaskCenterRecord2_businessID = "";
        String _deleteTaskCenterRecord2_businessData = "";
        String _deleteTaskCenterRecord2__return = port.deleteTaskCenterRecord2(_deleteTaskCenterRecord2_sessionID, _deleteTaskCenterRecord2_personID, _deleteTaskCenterRecord2_businessType, _deleteTaskCenterRecord2_businessID, _deleteTaskCenterRecord2_businessData);
        System.out.println("deleteTaskCenterRecord2.result=" + _deleteTaskCenterRecord2__return); 
        
  
        }
        {
        System.out.println("Invoking webCall...");
        String _webCall_sessionid = "";
        String _webCall_events = "";
        // The argument array is passed as null, not as an empty StringArray, unlike the empty
        // strings used everywhere else.
        StringArray _webCall_args = null;
        // This is the only operation whose result is a ValueOBJ instead of a String. The print
        // line relies on ValueOBJ's string conversion.
        ValueOBJ _webCall__return = port.webCall(_webCall_sessionid, _webCall_events, _webCall_args);
        System.out.println("webCall.result=" + _webCall__return); 
        
  
        }
        {
        // additionalFieldsLists is a single String, like the other list-style parameters in this
        // client.
        System.out.println("Invoking getOperatorInfo...");
        String _getOperatorInfo_sessionID = "";
        String _getOperatorInfo_userID = "";
        String _getOperatorInfo_additionalFieldsLists = "";
        String _getOperatorInfo__return = port.getOperatorInfo(_getOperatorInfo_sessionID, _getOperatorInfo_userID, _getOperatorInfo_additionalFieldsLists);
        System.out.println("getOperatorInfo.result=" + _getOperatorInfo__return); 
        
  
        }
        {
        // Combines the business-key lookup of deleteTaskCenterRecord2 with the doneUrl and
        // completeParameters of completeTaskCenterRecord1.
        System.out.println("Invoking completeTaskCenterRecord2...");
        String _completeTaskCenterRecord2_sessionID = "";
        String _completeTaskCenterRecord2_personID = "";
        String _completeTaskCenterRecord2_businessType = "";
        String _completeTaskCenterRecord2_businessID = "";
        String _completeTaskCenterRecord2_businessData = "";
        String _completeTaskCenterRecord2_doneUrl = "";
        String _completeTaskCenterRecord2_completeParameters = "";
        String _completeTaskCenterRecord2__return = port.completeTaskCenterRecord2(_completeTaskCenterRecord2_sessionID, _completeTaskCenterRecord2_personID, _completeTaskCenterRecord2_businessType, _completeTaskCenterRecord2_businessID, _completeTaskCenterRecord2_businessData, _completeTaskCenterRecord2_doneUrl, _completeTaskCenterRecord2_completeParameters);
        System.out.println("completeTaskCenterRecord2.result=" + _completeTaskCenterRecord2__return); 
        
  
        }
        {
        // Addresses recipients by a phone number string instead of the receiver IDs used by
        // sendSMSMessage.
        System.out.println("Invoking sendSMSMessageByNumber...");
        String _sendSMSMessageByNumber_sessionID = "";
        String _sendSMSMessageByNumber_senderID = "";
        String _sendSMSMessageByNumber_phoneNumberLists = "";
        String _sendSMSMessageByNumber_content = "";
        String _sendSMSMessageByNumber__return = port.sendSMSMessageByNumber(_sendSMSMessageByNumber_sessionID, _sendSMSMessageByNumber_senderID, _sendSMSMessageByNumber_phoneNumberLists, _sendSMSMessageByNumber_content);
        System.out.println("sendSMSMessageByNumber.result=" + _sendSMSMessageByNumber__return); 
        
  
        }
        {
        // Identifies the record by task ID, then passes a doneUrl and completion parameters.
        System.out.println("Invoking completeTaskCenterRecord1...");
        String _completeTaskCenterRecord1_sessionID = "";
        String _completeTaskCenterRecord1_taskID = "";
        String _completeTaskCenterRecord1_doneUrl = "";
        String _completeTaskCenterRecord1_completeParameters = "";
        String _completeTaskCenterRecord1__return = port.completeTaskCenterRecord1(_completeTaskCenterRecord1_sessionID, _completeTaskCenterRecord1_taskID, _completeTaskCenterRecord1_doneUrl, _completeTaskCenterRecord1_completeParameters);
        System.out.println("completeTaskCenterRecord1.result=" + _completeTaskCenterRecord1__return); 
        
  
        }
        {
        // Uses the same business-key arguments as deleteTaskCenterRecord2, plus the String isPause
        // flag from pauseTask.
        System.out.println("Invoking pauseTaskByBusinessData...");
        String _pauseTaskByBusinessData_sessionID = "";
        String _pauseTaskByBusinessData_personID = "";
        String _pauseTaskByBusinessData_businessType = "";
        String _pauseTaskByBusinessData_businessID = "";
        String _pauseTaskByBusinessData_businessData = "";
        String _pauseTaskByBusinessData_isPause = "";
        String _pauseTaskByBusinessData__return = port.pauseTaskByBusinessData(_pauseTaskByBusinessData_sessionID, _pauseTaskByBusinessData_personID, _pauseTaskByBusinessData_businessType, _pauseTaskByBusinessData_businessID, _pauseTaskByBusinessData_businessData, _pauseTaskByBusinessData_isPause);
        System.out.println("pauseTaskByBusinessData.result=" + _pauseTaskByBusinessData__return); 
        
  
        }
        {
        // depID is empty here, so the department filter the server receives is an empty string.
        System.out.println("Invoking getPersonList...");
        String _getPersonList_sessionID = "";
        String _getPersonList_depID = "";
        String _getPersonList__return = port.getPersonList(_getPersonList_sessionID, _getPersonList_depID);
        System.out.println("getPersonList.result=" + _getPersonList__return); 
        
  
        }
        {
        // Carries the same sixteen parameters as sendTaskCenterRecord3, except that the last two
        // are named limitDays and warningDays.
        System.out.println("Invoking sendTaskCenterRecord2...");
        String _sendTaskCenterRecord2_sessionID = "";
        String _sendTaskCenterRecord2_personID = "";
        String _sendTaskCenterRecord2_taskType = "";
        String _sendTaskCenterRecord2_eventName = "";
        String _sendTaskCenterRecord2_taskTitle = "";
        String _sendTaskCenterRecord2_taskURL = "";
        String _sendTaskCenterRecord2_senderName = "";
        String _sendTaskCenterRecord2_businessType = "";
        String _sendTaskCenterRecord2_businessID = "";
        String _sendTaskCenterRecord2_businessData = "";
        String _sendTaskCenterRecord2_smsMessage = "";
        String _sendTaskCenterRecord2_imMessage = "";
        String _sendTaskCenterRecord2_urgency = "";
        String _sendTaskCenterRecord2_multiWindow = "";
        String _sendTaskCenterRecord2_limitDays = "";
        String _sendTaskCenterRecord2_warningDays = "";
        String _sendTaskCenterRecord2__return = port.sendTaskCenterRecord2(_sendTaskCenterRecord2_sessionID, _sendTaskCenterRecord2_personID, _sendTaskCenterRecord2_taskType, _sendTaskCenterRecord2_eventName, _sendTaskCenterRecord2_taskTitle, _sendTaskCenterRecord2_taskURL, _sendTaskCenterRecord2_senderName, _sendTaskCenterRecord2_businessType, _sendTaskCenterRecord2_businessID, _sendTaskCenterRecord2_businessData, _sendTaskCenterRecord2_smsMessage, _sendTaskCenterRecord2_imMessage, _sendTaskCenterRecord2_urgency, _sendTaskCenterRecord2_multiWindow, _sendTaskCenterRecord2_limitDays, _sendTaskCenterRecord2_warningDays);
        System.out.println("sendTaskCenterRecord2.result=" + _sendTaskCenterRecord2__return); 
        
  
        }
        {
        // Takes ten parameters, which are the first ten of sendTaskCenterRecord2 and
        // sendTaskCenterRecord3, without the message, urgency, window and limit arguments.
        System.out.println("Invoking sendTaskCenterRecord1...");
        String _sendTaskCenterRecord1_sessionID = "";
        String _sendTaskCenterRecord1_personID = "";
        String _sendTaskCenterRecord1_taskType = "";
        String _sendTaskCenterRecord1_eventName = "";
        String _sendTaskCenterRecord1_taskTitle = "";
        String _sendTaskCenterRecord1_taskURL = "";
        String _sendTaskCenterRecord1_senderName = "";
        String _sendTaskCenterRecord1_businessType = "";
        String _sendTaskCenterRecord1_businessID = "";
        String _sendTaskCenterRecord1_businessData = "";
        String _sendTaskCenterRecord1__return = port.sendTaskCenterRecord1(_sendTaskCenterRecord1_sessionID, _sendTaskCenterRecord1_personID, _sendTaskCenterRecord1_taskType, _sendTaskCenterRecord1_eventName, _sendTaskCenterRecord1_taskTitle, _sendTaskCenterRecord1_taskURL, _sendTaskCenterRecord1_senderName, _sendTaskCenterRecord1_businessType, _sendTaskCenterRecord1_businessID, _sendTaskCenterRecord1_businessData);
        System.out.println("sendTaskCenterRecord1.result=" + _sendTaskCenterRecord1__return); 
        
  
        }

        // Ends the JVM with status 0 whatever other threads are still running. It is reached only
        // if every call above returned normally.
        System.exit(0);
    }

}
