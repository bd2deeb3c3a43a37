/*
 * Serves as the JAXB registry for the web service package: a JAXB context built on this package
 * looks here to find the bound request, response and value classes and the two global element
 * declarations. Each no-argument create method returns a fresh empty instance. The two
 * one-argument methods wrap a value in a JAXBElement under a fixed qualified name taken from the
 * static QName constants. The class keeps no state beyond those constants, so separate instances
 * behave alike.
 */
package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 此对象包含用于 cn.net.pelderex.webservice.webservices 包中的类的 factory 方法。
 * 
 * 例程可以对此类中包含的可编程对象内容进行引用。可以使用 {@link ObjectFactory#createGetOperatorInfo() }
 * ... 方法，构造生成此对象。
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the global string element; its namespace and local part must stay equal
     * to the ones in the XmlElementDecl on createString, or the built element will not match its
     * declaration.
     */
    private final static QName _String_QNAME = new QName("http://webservice.pelderex.net.cn/webservices/", "string");
    /**
     * Same pairing for ValueOBJ: the namespace literal appears both here and in the annotation on
     * the one-argument createValueOBJ, so a change to either has to be made in both.
     */
    private final static QName _ValueOBJ_QNAME = new QName("http://webservice.pelderex.net.cn/webservices/", "ValueOBJ");

    /**
     * 创建 ObjectFactory 的新实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link GetOperatorInfo }。
     * 
     */
    public GetOperatorInfo createGetOperatorInfo() {
        // Returns a new request object whose fields are all null strings, for the caller to fill
        // before marshalling.
        return new GetOperatorInfo();
    }

    /**
     * 创建 {@link GetOperatorInfoResponse }。
     * 
     */
    public GetOperatorInfoResponse createGetOperatorInfoResponse() {
        return new GetOperatorInfoResponse();
    }

    /**
     * 创建 {@link GetDepartmentList }。
     * 
     */
    public GetDepartmentList createGetDepartmentList() {
        return new GetDepartmentList();
    }

    /**
     * 创建 {@link GetDepartmentListResponse }。
     * 
     */
    public GetDepartmentListResponse createGetDepartmentListResponse() {
        return new GetDepartmentListResponse();
    }

    /**
     * 创建 {@link GetPersonList }。
     * 
     */
    public GetPersonList createGetPersonList() {
        return new GetPersonList();
    }

    /**
     * 创建 {@link GetPersonListResponse }。
     * 
     */
    public GetPersonListResponse createGetPersonListResponse() {
        return new GetPersonListResponse();
    }

    /**
     * 创建 {@link SendTaskCenterRecord1 }。
     * 
     */
    public SendTaskCenterRecord1 createSendTaskCenterRecord1() {
        // Each call yields a separate instance; nothing is cached or shared between calls.
        return new SendTaskCenterRecord1();
    }

    /**
     * 创建 {@link SendTaskCenterRecord1Response }。
     * 
     */
    public SendTaskCenterRecord1Response createSendTaskCenterRecord1Response() {
        return new SendTaskCenterRecord1Response();
    }

    /**
     * 创建 {@link SendTaskCenterRecord2 }。
     * 
     */
    public SendTaskCenterRecord2 createSendTaskCenterRecord2() {
        return new SendTaskCenterRecord2();
    }

    /**
     * 创建 {@link SendTaskCenterRecord2Response }。
     * 
     */
    public SendTaskCenterRecord2Response createSendTaskCenterRecord2Response() {
        return new SendTaskCenterRecord2Response();
    }

    /**
     * 创建 {@link SendTaskCenterRecord3 }。
     * 
     */
    public SendTaskCenterRecord3 createSendTaskCenterRecord3() {
        return new SendTaskCenterRecord3();
    }

    /**
     * 创建 {@link SendTaskCenterRecord3Response }。
     * 
     */
    public SendTaskCenterRecord3Response createSendTaskCenterRecord3Response() {
        return new SendTaskCenterRecord3Response();
    }

    /**
     * 创建 {@link CompleteTaskCenterRecord1 }。
     * 
     */
    public CompleteTaskCenterRecord1 createCompleteTaskCenterRecord1() {
        // CompleteTaskCenterRecord1 begins with taskID 0 and three null strings: sessionID,
        // doneUrl and completeParameters.
        return new CompleteTaskCenterRecord1();
    }

    /**
     * 创建 {@link CompleteTaskCenterRecord1Response }。
     * 
     */
    public CompleteTaskCenterRecord1Response createCompleteTaskCenterRecord1Response() {
        return new CompleteTaskCenterRecord1Response();
    }

    /**
     * 创建 {@link CompleteTaskCenterRecord2 }。
     * 
     */
    public CompleteTaskCenterRecord2 createCompleteTaskCenterRecord2() {
        return new CompleteTaskCenterRecord2();
    }

    /**
     * 创建 {@link CompleteTaskCenterRecord2Response }。
     * 
     */
    public CompleteTaskCenterRecord2Response createCompleteTaskCenterRecord2Response() {
        return new CompleteTaskCenterRecord2Response();
    }

    /**
     * 创建 {@link DeleteTaskCenterRecord1 }。
     * 
     */
    public DeleteTaskCenterRecord1 createDeleteTaskCenterRecord1() {
        // The fresh delete request has taskID 0 and sessionID null until set; an int cannot be
        // null, so a zero task ID is still written if it is left unset.
        return new DeleteTaskCenterRecord1();
    }

    /**
     * 创建 {@link DeleteTaskCenterRecord1Response }。
     * 
     */
    public DeleteTaskCenterRecord1Response createDeleteTaskCenterRecord1Response() {
        return new DeleteTaskCenterRecord1Response();
    }

    /**
     * 创建 {@link DeleteTaskCenterRecord2 }。
     * 
     */
    public DeleteTaskCenterRecord2 createDeleteTaskCenterRecord2() {
        // DeleteTaskCenterRecord2 begins with businessID 0 and its four string fields null.
        return new DeleteTaskCenterRecord2();
    }

    /**
     * 创建 {@link DeleteTaskCenterRecord2Response }。
     * 
     */
    public DeleteTaskCenterRecord2Response createDeleteTaskCenterRecord2Response() {
        return new DeleteTaskCenterRecord2Response();
    }

    /**
     * 创建 {@link PauseTask }。
     * 
     */
    public PauseTask createPauseTask() {
        // PauseTask starts with taskID 0 and isPause false; both are primitives, so they are
        // always written when marshalled.
        return new PauseTask();
    }

    /**
     * 创建 {@link PauseTaskResponse }。
     * 
     */
    public PauseTaskResponse createPauseTaskResponse() {
        return new PauseTaskResponse();
    }

    /**
     * 创建 {@link PauseTaskByBusinessData }。
     * 
     */
    public PauseTaskByBusinessData createPauseTaskByBusinessData() {
        return new PauseTaskByBusinessData();
    }

    /**
     * 创建 {@link PauseTaskByBusinessDataResponse }。
     * 
     */
    public PauseTaskByBusinessDataResponse createPauseTaskByBusinessDataResponse() {
        return new PauseTaskByBusinessDataResponse();
    }

    /**
     * 创建 {@link SendSMSMessage }。
     * 
     */
    public SendSMSMessage createSendSMSMessage() {
        return new SendSMSMessage();
    }

    /**
     * 创建 {@link SendSMSMessageResponse }。
     * 
     */
    public SendSMSMessageResponse createSendSMSMessageResponse() {
        return new SendSMSMessageResponse();
    }

    /**
     * 创建 {@link SendSMSMessageByNumber }。
     * 
     */
    public SendSMSMessageByNumber createSendSMSMessageByNumber() {
        return new SendSMSMessageByNumber();
    }

    /**
     * 创建 {@link SendSMSMessageByNumberResponse }。
     * 
     */
    public SendSMSMessageByNumberResponse createSendSMSMessageByNumberResponse() {
        return new SendSMSMessageByNumberResponse();
    }

    /**
     * 创建 {@link SendIMMessage }。
     * 
     */
    public SendIMMessage createSendIMMessage() {
        return new SendIMMessage();
    }

    /**
     * 创建 {@link SendIMMessageResponse }。
     * 
     */
    public SendIMMessageResponse createSendIMMessageResponse() {
        return new SendIMMessageResponse();
    }

    /**
     * 创建 {@link WebCall }。
     * 
     */
    public WebCall createWebCall() {
        return new WebCall();
    }

    /**
     * 创建 {@link ArrayOfString }。
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * 创建 {@link WebCallResponse }。
     * 
     */
    public WebCallResponse createWebCallResponse() {
        return new WebCallResponse();
    }

    /**
     * 创建 {@link ValueOBJ }。
     * 
     */
    public ValueOBJ createValueOBJ() {
        // This no-argument overload builds a bare ValueOBJ; the one-argument overload below
        // instead wraps an existing ValueOBJ as a named element.
        return new ValueOBJ();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}。
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pelderex.net.cn/webservices/", name = "string")
    public JAXBElement<String> createString(String value) {
        // Passing null as the scope makes the element global, which matches the package-level
        // XmlElementDecl; the value is stored as given, null included.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link ValueOBJ }{@code >}。
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pelderex.net.cn/webservices/", name = "ValueOBJ")
    public JAXBElement<ValueOBJ> createValueOBJ(ValueOBJ value) {
        // Wraps the given ValueOBJ under the ValueOBJ qualified name with global scope; the
        // declared type ValueOBJ.class tells JAXB which class to bind the content as.
        return new JAXBElement<ValueOBJ>(_ValueOBJ_QNAME, ValueOBJ.class, null, value);
    }

}
