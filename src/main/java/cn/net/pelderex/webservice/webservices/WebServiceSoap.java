/*
 * Declares the client-side SOAP contract that the JAX-WS runtime turns into a proxy, so callers
 * can invoke remote operations as ordinary Java methods. For each call, the proxy places the
 * arguments into the request wrapper class named in @RequestWrapper and sends it with the
 * SOAPAction given by action. It then reads the element named in @WebResult out of the response
 * wrapper class. Every operation takes a session string as its first argument, and all but webCall
 * return a plain String. The task-center operations come in two forms: one addresses a record by
 * an int taskID, the other by the personID, businessType, businessID and businessData fields
 * together.
 */
package cn.net.pelderex.webservice.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.pelderex.net.cn/webservices/", name = "WebServiceSoap")
@XmlSeeAlso({
    // @XmlSeeAlso adds these three ObjectFactory classes to the JAXB context the proxy builds.
    // Without them, the context only knows types that appear directly in method signatures. With
    // them, element and type classes such as ArrayOfString and ValueOBJ, used by webCall, can be
    // marshalled and unmarshalled. So can types from the abstract-types package and the SOAP
    // encoding schema. If a factory is dropped from this list, any response element that only that
    // factory maps can fail to unmarshal at runtime.
    ObjectFactory.class,
    cn.net.pelderex.webservice.webservices.abstracttypes.ObjectFactory.class,
    org.xmlsoap.schemas.soap.encoding.ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * 
     * @param depID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPersonList", action = "http://webservice.pelderex.net.cn/webservices/GetPersonList")
    @WebResult(name = "GetPersonListResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "GetPersonList", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.GetPersonList")
    @ResponseWrapper(localName = "GetPersonListResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.GetPersonListResponse")
    public String getPersonList(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "depID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String depID);

    /**
     * 
     * @param urgency
     * @param businessType
     * @param taskType
     * @param taskTitle
     * @param taskURL
     * @param businessID
     * @param multiWindow
     * @param imMessage
     * @param warningDays
     * @param limitDays
     * @param personID
     * @param senderName
     * @param eventName
     * @param businessData
     * @param sessionID
     * @param smsMessage
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendTaskCenterRecord2", action = "http://webservice.pelderex.net.cn/webservices/SendTaskCenterRecord2")
    @WebResult(name = "SendTaskCenterRecord2Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "SendTaskCenterRecord2", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendTaskCenterRecord2")
    @ResponseWrapper(localName = "SendTaskCenterRecord2Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendTaskCenterRecord2Response")
    public String sendTaskCenterRecord2(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String personID,
        @WebParam(name = "taskType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskType,
        @WebParam(name = "eventName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String eventName,
        @WebParam(name = "taskTitle", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskTitle,
        @WebParam(name = "taskURL", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskURL,
        @WebParam(name = "senderName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String senderName,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessData,
        @WebParam(name = "smsMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int smsMessage,
        @WebParam(name = "imMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int imMessage,
        @WebParam(name = "urgency", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int urgency,
        @WebParam(name = "multiWindow", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int multiWindow,
        @WebParam(name = "limitDays", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int limitDays,
        @WebParam(name = "warningDays", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int warningDays);

    /**
     * 
     * @param receiverIDLists
     * @param content
     * @param senderID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendIMMessage", action = "http://webservice.pelderex.net.cn/webservices/SendIMMessage")
    @WebResult(name = "SendIMMessageResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "SendIMMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendIMMessage")
    @ResponseWrapper(localName = "SendIMMessageResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendIMMessageResponse")
    public String sendIMMessage(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "senderID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String senderID,
        @WebParam(name = "receiverIDLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String receiverIDLists,
        @WebParam(name = "content", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String content);

    /**
     * 
     * @param taskID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteTaskCenterRecord1", action = "http://webservice.pelderex.net.cn/webservices/DeleteTaskCenterRecord1")
    @WebResult(name = "DeleteTaskCenterRecord1Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "DeleteTaskCenterRecord1", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.DeleteTaskCenterRecord1")
    @ResponseWrapper(localName = "DeleteTaskCenterRecord1Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.DeleteTaskCenterRecord1Response")
    public String deleteTaskCenterRecord1(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int taskID);

    /**
     * 
     * @param businessData
     * @param businessID
     * @param businessType
     * @param personID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteTaskCenterRecord2", action = "http://webservice.pelderex.net.cn/webservices/DeleteTaskCenterRecord2")
    @WebResult(name = "DeleteTaskCenterRecord2Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "DeleteTaskCenterRecord2", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.DeleteTaskCenterRecord2")
    @ResponseWrapper(localName = "DeleteTaskCenterRecord2Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.DeleteTaskCenterRecord2Response")
    public String deleteTaskCenterRecord2(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String personID,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessData);

    /**
     * 
     * @param urgency
     * @param warningDate
     * @param businessType
     * @param taskType
     * @param taskTitle
     * @param taskURL
     * @param businessID
     * @param multiWindow
     * @param imMessage
     * @param limitDate
     * @param personID
     * @param senderName
     * @param eventName
     * @param businessData
     * @param sessionID
     * @param smsMessage
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendTaskCenterRecord3", action = "http://webservice.pelderex.net.cn/webservices/SendTaskCenterRecord3")
    @WebResult(name = "SendTaskCenterRecord3Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "SendTaskCenterRecord3", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendTaskCenterRecord3")
    @ResponseWrapper(localName = "SendTaskCenterRecord3Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendTaskCenterRecord3Response")
    public String sendTaskCenterRecord3(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String personID,
        @WebParam(name = "taskType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskType,
        @WebParam(name = "eventName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String eventName,
        @WebParam(name = "taskTitle", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskTitle,
        @WebParam(name = "taskURL", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskURL,
        @WebParam(name = "senderName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String senderName,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessData,
        @WebParam(name = "smsMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int smsMessage,
        @WebParam(name = "imMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int imMessage,
        @WebParam(name = "urgency", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int urgency,
        @WebParam(name = "multiWindow", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int multiWindow,
        @WebParam(name = "limitDate", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        XMLGregorianCalendar limitDate,
        @WebParam(name = "warningDate", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        XMLGregorianCalendar warningDate);

    /**
     * 
     * @param senderID
     * @param content
     * @param phoneNumberLists
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMSMessageByNumber", action = "http://webservice.pelderex.net.cn/webservices/SendSMSMessageByNumber")
    @WebResult(name = "SendSMSMessageByNumberResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "SendSMSMessageByNumber", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendSMSMessageByNumber")
    @ResponseWrapper(localName = "SendSMSMessageByNumberResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendSMSMessageByNumberResponse")
    public String sendSMSMessageByNumber(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "senderID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String senderID,
        @WebParam(name = "phoneNumberLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String phoneNumberLists,
        @WebParam(name = "content", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String content);

    /**
     * 
     * @param args
     * @param sessionid
     * @param events
     * @return
     *     returns cn.net.pelderex.webservice.webservices.ValueOBJ
     */
    @WebMethod(operationName = "WebCall", action = "http://webservice.pelderex.net.cn/webservices/WebCall")
    @WebResult(name = "WebCallResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "WebCall", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.WebCall")
    @ResponseWrapper(localName = "WebCallResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.WebCallResponse")
    public ValueOBJ webCall(
        @WebParam(name = "sessionid", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionid,
        @WebParam(name = "events", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String events,
        @WebParam(name = "args", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        ArrayOfString args);

    /**
     * 
     * @param additionalFieldsLists
     * @param sessionID
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetOperatorInfo", action = "http://webservice.pelderex.net.cn/webservices/GetOperatorInfo")
    @WebResult(name = "GetOperatorInfoResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "GetOperatorInfo", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.GetOperatorInfo")
    @ResponseWrapper(localName = "GetOperatorInfoResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.GetOperatorInfoResponse")
    public String getOperatorInfo(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "userID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String userID,
        @WebParam(name = "additionalFieldsLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String additionalFieldsLists);

    /**
     * 
     * @param completeParameters
     * @param taskID
     * @param sessionID
     * @param doneUrl
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CompleteTaskCenterRecord1", action = "http://webservice.pelderex.net.cn/webservices/CompleteTaskCenterRecord1")
    @WebResult(name = "CompleteTaskCenterRecord1Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "CompleteTaskCenterRecord1", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.CompleteTaskCenterRecord1")
    @ResponseWrapper(localName = "CompleteTaskCenterRecord1Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.CompleteTaskCenterRecord1Response")
    public String completeTaskCenterRecord1(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int taskID,
        @WebParam(name = "doneUrl", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String doneUrl,
        @WebParam(name = "completeParameters", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String completeParameters);

    /**
     * 
     * @param businessData
     * @param businessID
     * @param businessType
     * @param personID
     * @param sessionID
     * @param doneUrl
     * @param completeParameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CompleteTaskCenterRecord2", action = "http://webservice.pelderex.net.cn/webservices/CompleteTaskCenterRecord2")
    @WebResult(name = "CompleteTaskCenterRecord2Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "CompleteTaskCenterRecord2", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.CompleteTaskCenterRecord2")
    @ResponseWrapper(localName = "CompleteTaskCenterRecord2Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.CompleteTaskCenterRecord2Response")
    public String completeTaskCenterRecord2(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String personID,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessData,
        @WebParam(name = "doneUrl", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String doneUrl,
        @WebParam(name = "completeParameters", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String completeParameters);

    /**
     * 
     * @param businessData
     * @param businessType
     * @param businessID
     * @param personID
     * @param sessionID
     * @param isPause
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PauseTaskByBusinessData", action = "http://webservice.pelderex.net.cn/webservices/PauseTaskByBusinessData")
    @WebResult(name = "PauseTaskByBusinessDataResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "PauseTaskByBusinessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.PauseTaskByBusinessData")
    @ResponseWrapper(localName = "PauseTaskByBusinessDataResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.PauseTaskByBusinessDataResponse")
    public String pauseTaskByBusinessData(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String personID,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessData,
        @WebParam(name = "isPause", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        boolean isPause);

    /**
     * 
     * @param receiverIDLists
     * @param content
     * @param senderID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMSMessage", action = "http://webservice.pelderex.net.cn/webservices/SendSMSMessage")
    @WebResult(name = "SendSMSMessageResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "SendSMSMessage", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendSMSMessage")
    @ResponseWrapper(localName = "SendSMSMessageResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendSMSMessageResponse")
    public String sendSMSMessage(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "senderID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String senderID,
        @WebParam(name = "receiverIDLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String receiverIDLists,
        @WebParam(name = "content", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String content);

    /**
     * 
     * @param isPause
     * @param taskID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PauseTask", action = "http://webservice.pelderex.net.cn/webservices/PauseTask")
    @WebResult(name = "PauseTaskResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "PauseTask", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.PauseTask")
    @ResponseWrapper(localName = "PauseTaskResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.PauseTaskResponse")
    public String pauseTask(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int taskID,
        @WebParam(name = "isPause", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        boolean isPause);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDepartmentList", action = "http://webservice.pelderex.net.cn/webservices/GetDepartmentList")
    @WebResult(name = "GetDepartmentListResult", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "GetDepartmentList", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.GetDepartmentList")
    @ResponseWrapper(localName = "GetDepartmentListResponse", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.GetDepartmentListResponse")
    public String getDepartmentList(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID);

    /**
     * 
     * @param businessData
     * @param taskType
     * @param businessID
     * @param personID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendTaskCenterRecord1", action = "http://webservice.pelderex.net.cn/webservices/SendTaskCenterRecord1")
    @WebResult(name = "SendTaskCenterRecord1Result", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
    @RequestWrapper(localName = "SendTaskCenterRecord1", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendTaskCenterRecord1")
    @ResponseWrapper(localName = "SendTaskCenterRecord1Response", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", className = "cn.net.pelderex.webservice.webservices.SendTaskCenterRecord1Response")
    public String sendTaskCenterRecord1(
        @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String sessionID,
        @WebParam(name = "personID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String personID,
        @WebParam(name = "taskType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskType,
        @WebParam(name = "eventName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String eventName,
        @WebParam(name = "taskTitle", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskTitle,
        @WebParam(name = "taskURL", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String taskURL,
        @WebParam(name = "senderName", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String senderName,
        @WebParam(name = "businessType", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessType,
        @WebParam(name = "businessID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        int businessID,
        @WebParam(name = "businessData", targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
        String businessData);

}
