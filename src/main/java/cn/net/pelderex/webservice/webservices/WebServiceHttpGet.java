/*
 * Declares the SOAP contract that JAX-WS maps onto a remote task, messaging and directory service.
 * Each method is one operation whose wire name is fixed by its annotation, and each argument
 * travels as its own separately named part because the binding is bare rather than wrapped. Every
 * operation takes a session identifier as its first argument. All other inputs are plain strings,
 * except the string array of the general-purpose call. Every result is a raw string except that
 * call's ValueOBJ. The interface keeps no state, so its operations are independent of one another,
 * and any ordering between them is up to the server.
 */
package cn.net.pelderex.webservice.webservices;

import cn.net.pelderex.webservice.webservices.abstracttypes.StringArray;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The portType name and target namespace must match the service's WSDL exactly, because JAX-WS
 * uses them to build the qualified names of the port and its messages. Renaming the Java interface
 * is harmless, but changing either attribute makes requests fail to match the server's operations.
 */
@WebService(name = "WebServiceHttpGet", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
@XmlSeeAlso({
    // These JAXB factories are added to the binding context so that types the methods reach only
    // indirectly, such as the abstract-types array and the SOAP encoding types, can still be
    // marshalled and unmarshalled. Removing one can leave those types unknown at runtime, and the
    // failure only shows when such a payload is processed.
    ObjectFactory.class,
    cn.net.pelderex.webservice.webservices.abstracttypes.ObjectFactory.class,
    org.xmlsoap.schemas.soap.encoding.ObjectFactory.class
})
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface WebServiceHttpGet {


    // This is the only operation that returns a structured ValueOBJ rather than a string, and the
    // only one that takes a StringArray. Its session part is named "sessionid" in lower case,
    // while every other operation uses "sessionID". XML element names are case-sensitive, so
    // normalising the spelling would change the element the server receives.
    @WebMethod(operationName = "WebCall")
    @WebResult(name = "ValueOBJ", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public ValueOBJ webCall(
        @WebParam(name = "sessionid", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionid")
        String sessionid,
        @WebParam(name = "events", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "events")
        String events,
        @WebParam(name = "args", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "args")
        StringArray args);

    // Like most operations here, this one returns the response body as a single element named
    // "string". The caller receives raw text and must interpret it. All three inputs, including
    // the field list, are sent as plain text parts with no client-side validation.
    @WebMethod(operationName = "GetOperatorInfo")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String getOperatorInfo(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "userID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "userID")
        String userID,
        @WebParam(name = "additionalFieldsLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "additionalFieldsLists")
        String additionalFieldsLists);

    // Only the session identifier is needed here. The department list arrives as one unparsed
    // string, so any splitting or decoding happens in the caller.
    @WebMethod(operationName = "GetDepartmentList")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String getDepartmentList(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID);

    // This call takes the same session part as the department call plus a department identifier
    // sent as text. Nothing in this interface checks that the identifier exists before the request
    // is sent.
    @WebMethod(operationName = "GetPersonList")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String getPersonList(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "depID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "depID")
        String depID);

    // This operation has sixteen parts. Its first fourteen are identical in name and order to
    // SendTaskCenterRecord2, and it differs only in sending limitDate and warningDate where that
    // operation sends limitDays and warningDays. Its first ten parts also match
    // SendTaskCenterRecord1. Because all values are strings, passing day counts here or dates to
    // the other variant still compiles, so only the chosen operation decides how the server reads
    // them.
    @WebMethod(operationName = "SendTaskCenterRecord3")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String sendTaskCenterRecord3(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "personID")
        String personID,
        @WebParam(name = "taskType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskType")
        String taskType,
        @WebParam(name = "eventName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "eventName")
        String eventName,
        @WebParam(name = "taskTitle", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskTitle")
        String taskTitle,
        @WebParam(name = "taskURL", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskURL")
        String taskURL,
        @WebParam(name = "senderName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "senderName")
        String senderName,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessType")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessID")
        String businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessData")
        String businessData,
        @WebParam(name = "smsMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "smsMessage")
        String smsMessage,
        @WebParam(name = "imMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "imMessage")
        String imMessage,
        @WebParam(name = "urgency", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "urgency")
        String urgency,
        @WebParam(name = "multiWindow", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "multiWindow")
        String multiWindow,
        @WebParam(name = "limitDate", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "limitDate")
        String limitDate,
        @WebParam(name = "warningDate", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "warningDate")
        String warningDate);

    // This call addresses a task by its taskID. The pause flag is sent as a string, so whatever
    // text the caller supplies reaches the server unchanged. PauseTaskByBusinessData does the same
    // job but finds the task by person and business keys instead.
    @WebMethod(operationName = "PauseTask")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String pauseTask(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskID")
        String taskID,
        @WebParam(name = "isPause", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "isPause")
        String isPause);

    // This operation has exactly the same parameter names and types as SendIMMessage and differs
    // only in operationName. Swapping the two annotations would still compile but would send every
    // message through the other channel.
    @WebMethod(operationName = "SendSMSMessage")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String sendSMSMessage(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "senderID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "senderID")
        String senderID,
        @WebParam(name = "receiverIDLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "receiverIDLists")
        String receiverIDLists,
        @WebParam(name = "content", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "content")
        String content);

    // This operation mirrors SendSMSMessage part for part: sender, receiver list and content, all
    // as strings. Only the operation name differs, so that name alone decides which channel the
    // server uses.
    @WebMethod(operationName = "SendIMMessage")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String sendIMMessage(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "senderID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "senderID")
        String senderID,
        @WebParam(name = "receiverIDLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "receiverIDLists")
        String receiverIDLists,
        @WebParam(name = "content", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "content")
        String content);

    // This operation has the same shape as SendSMSMessage but replaces receiverIDLists with
    // phoneNumberLists. The recipients are therefore sent as a phone number string rather than as
    // receiver identifiers.
    @WebMethod(operationName = "SendSMSMessageByNumber")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String sendSMSMessageByNumber(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "senderID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "senderID")
        String senderID,
        @WebParam(name = "phoneNumberLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "phoneNumberLists")
        String phoneNumberLists,
        @WebParam(name = "content", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "content")
        String content);

    // This is the shortest task-sending variant. It carries only the ten parts shared by
    // SendTaskCenterRecord2 and SendTaskCenterRecord3, with no message, urgency, window or limit
    // fields. Choosing it sends none of those extra fields to the server.
    @WebMethod(operationName = "SendTaskCenterRecord1")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String sendTaskCenterRecord1(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "personID")
        String personID,
        @WebParam(name = "taskType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskType")
        String taskType,
        @WebParam(name = "eventName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "eventName")
        String eventName,
        @WebParam(name = "taskTitle", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskTitle")
        String taskTitle,
        @WebParam(name = "taskURL", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskURL")
        String taskURL,
        @WebParam(name = "senderName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "senderName")
        String senderName,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessType")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessID")
        String businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessData")
        String businessData);

    // This call locates the task by its taskID. CompleteTaskCenterRecord2 sends the same doneUrl
    // and completeParameters but identifies the task by personID, businessType, businessID and
    // businessData instead.
    @WebMethod(operationName = "CompleteTaskCenterRecord1")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String completeTaskCenterRecord1(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskID")
        String taskID,
        @WebParam(name = "doneUrl", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "doneUrl")
        String doneUrl,
        @WebParam(name = "completeParameters", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "completeParameters")
        String completeParameters);

    // This call removes tasks matched by the person and business triple rather than by task ID.
    // All four key parts are sent as given, so an empty or mismatched value changes what the
    // server matches; DeleteTaskCenterRecord1 is the variant that uses a task ID.
    @WebMethod(operationName = "DeleteTaskCenterRecord2")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String deleteTaskCenterRecord2(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "personID")
        String personID,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessType")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessID")
        String businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessData")
        String businessData);

    // This call has seven parts: the session, the four person and business key parts shared with
    // DeleteTaskCenterRecord2 and PauseTaskByBusinessData, and then doneUrl and completeParameters
    // in the same order as CompleteTaskCenterRecord1.
    @WebMethod(operationName = "CompleteTaskCenterRecord2")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String completeTaskCenterRecord2(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "personID")
        String personID,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessType")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessID")
        String businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessData")
        String businessData,
        @WebParam(name = "doneUrl", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "doneUrl")
        String doneUrl,
        @WebParam(name = "completeParameters", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "completeParameters")
        String completeParameters);

    // This call sends the same four key parts as DeleteTaskCenterRecord2, followed by the string
    // pause flag also used by PauseTask. It is the business-keyed counterpart of that
    // task-ID-keyed operation.
    @WebMethod(operationName = "PauseTaskByBusinessData")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String pauseTaskByBusinessData(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "personID")
        String personID,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessType")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessID")
        String businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessData")
        String businessData,
        @WebParam(name = "isPause", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "isPause")
        String isPause);

    // This call has sixteen parts, in the same order as SendTaskCenterRecord3 for the first
    // fourteen. Its last two are named limitDays and warningDays, so the server reads them as
    // different elements from that variant's limitDate and warningDate. Mixing up the two variants
    // when changing calls alters which deadline fields are sent.
    @WebMethod(operationName = "SendTaskCenterRecord2")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String sendTaskCenterRecord2(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "personID")
        String personID,
        @WebParam(name = "taskType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskType")
        String taskType,
        @WebParam(name = "eventName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "eventName")
        String eventName,
        @WebParam(name = "taskTitle", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskTitle")
        String taskTitle,
        @WebParam(name = "taskURL", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskURL")
        String taskURL,
        @WebParam(name = "senderName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "senderName")
        String senderName,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessType")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessID")
        String businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "businessData")
        String businessData,
        @WebParam(name = "smsMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "smsMessage")
        String smsMessage,
        @WebParam(name = "imMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "imMessage")
        String imMessage,
        @WebParam(name = "urgency", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "urgency")
        String urgency,
        @WebParam(name = "multiWindow", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "multiWindow")
        String multiWindow,
        @WebParam(name = "limitDays", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "limitDays")
        String limitDays,
        @WebParam(name = "warningDays", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "warningDays")
        String warningDays);

    // This is the task-ID-keyed delete and needs only the session and the task identifier. It
    // pairs with DeleteTaskCenterRecord2, which finds records by person and business keys instead.
    @WebMethod(operationName = "DeleteTaskCenterRecord1")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String deleteTaskCenterRecord1(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
        String sessionID,
        @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskID")
        String taskID);

}
