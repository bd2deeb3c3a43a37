/*
 * Declares the client-side contract for a SOAP service built around a task center. Through JAX-WS,
 * its operations send tasks to people, complete, delete or pause those tasks, send internal,
 * instant and phone text messages, and return lists of departments, people and operator details.
 * Every operation takes a session ID first, taken from any successful login. Most operations
 * return a plain string, which the Javadoc describes as "OK" on success or as the requested list.
 * A separate operation, WebCall, takes an event name and an ordered StringArray of arguments and
 * returns a ValueOBJ, so it follows a different calling pattern from the fixed-parameter
 * operations.
 */
package cn.net.pelderex.webservice.webservices;

import cn.net.pelderex.webservice.webservices.abstracttypes.StringArray;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and target namespace here must match the remote service's WSDL. The same
 * namespace appears again on every WebParam and WebResult below, so a change has to be made in all
 * of those places too. Because the parameter style is BARE, each argument is sent as its own body
 * part named by its partName, rather than wrapped in one request element. XmlSeeAlso lists three
 * ObjectFactory classes so that JAXB can bind non-string types such as StringArray and ValueOBJ.
 * WebCall differs from the other operations: its session element is named "sessionid" in
 * lowercase, and its result element is "ValueOBJ" rather than "string".
 */
@javax.jws.WebService(targetNamespace = "http://webservice.pelderex.net.cn/webservices/", name = "WebServiceHttpPost")
@XmlSeeAlso({ ObjectFactory.class, cn.net.pelderex.webservice.webservices.abstracttypes.ObjectFactory.class,
        org.xmlsoap.schemas.soap.encoding.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServiceHttpPost {


    /**
     * 将任务分类型、人员和人员接收的内容发送到任务中心。
     *
     * @param sessionID        系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param personID         接收任务的人员ID
     * @param taskType         任务类型,HU:待处理,PA:待经办,IN:知会,ID:接收待处理,IA:接收待经办,IUI:接收直接找人待处理,IUA:接收直接找人待经办
     * @param eventName        对象实例化事件,比如:流程,文章等
     * @param taskTitle        任务标题
     * @param taskURL          任务办理链接地址
     * @param senderName       送件人名字
     * @param businessType     业务数据的数据类型,比如:JS
     * @param businessID       业务数据的唯一主键,比如:文档ID
     * @param businessData     具体的业务数据内容,比如:JavaScript内容,是一种有自读性的描述
     * @param smsMessage       要发送的短信内容,可以为空值。
     * @param imMessage        要发送的即时消息内容,可以为空值。
     * @param urgency          任务的紧急程度,可以为空值。
     * @param multiWindow      任务是否在多窗口中打开,0:不是多窗口,其他任意整数:按照相应的子窗口链接大小打开多窗口。
     * @param limitDate        任务的限制完成时间
     * @param warningDate      任务的预警完成时间
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 将任务挂起。
     *
     * @param sessionID 系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param taskID    任务的系统的ID
     * @param isPause   "1"：挂起；"0"：取消方式。
     * @return 如果没有错，返回"OK"
     */
    @WebMethod(operationName = "PauseTask")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String pauseTask(
            @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
            String sessionID,
            @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskID")
            String taskID,
            @WebParam(name = "isPause", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "isPause")
            String isPause);

    /**
     * 发送内部消息。
     *
     * @param sessionID       系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param senderID        发送人ID
     * @param receiverIDLists 接收人ID列表(以;分割)
     * @param content         要发送的内部消息内容
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 返回所有部门列表。
     *
     * @param sessionID 系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @return 部门列表内容
     */
    @WebMethod(operationName = "GetDepartmentList")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String getDepartmentList(
            @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
            String sessionID);

    /**
     * 发送即时消息。
     *
     * @param sessionID       系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param senderID        发送人ID
     * @param receiverIDLists 接收人ID列表(以;分割)
     * @param content         要发送的即时消息内容
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 将任务从任务中心清除,删除相应的任务。
     *
     * @param sessionID 系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param taskID    任务ID
     * @return 如果没有错，返回"OK"
     */
    @WebMethod(operationName = "DeleteTaskCenterRecord1")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String deleteTaskCenterRecord1(
            @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
            String sessionID,
            @WebParam(name = "taskID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "taskID")
            String taskID);

    /**
     * 将任务从任务中心清除,删除相应的任务。
     *
     * @param sessionID    系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param personID     接收经办任务的人员ID
     * @param businessType 业务数据的数据类型,比如:JavaScript
     * @param businessID   业务数据的唯一标识内容
     * @param businessData 具体的业务数据内容,比如:JavaScript内容,是一种有自读性的描述
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 初始化函数,初始化和调用另外一套系统的调用方法。此处的参数有别于其他方法。写在参数中的参数,顺序不可错,通用解析,自动处理。
     *
     * @param sessionID 系统签名,除了初始化方法外,其它方法任意。
     * @param events    根据系统文档,每个方法有相应的默认命令,对应的是events参数的命名。
     * @param args      多个参数的顺序,按照系统文档对应值的顺序。
     * @return ValueOBJ返回对象
     */
    @WebMethod(operationName = "WebCall")
    @WebResult(name = "ValueOBJ", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public ValueOBJ webCall(
            @WebParam(name = "sessionid", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionid")
            String sessionID,
            @WebParam(name = "events", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "events")
            String events,
            @WebParam(name = "args", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "args")
            StringArray args);

    /**
     * 返回操作员信息及所在组织的信息。
     *
     * @param sessionID                系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param userID                   用户ID
     * @param additionalFieldsLists    需要输出的用户扩展字段内容,多个字段用分号(";")分割,如:PhoneMobile;Telephone;EMail;JobType;Gender;Age;Ethnic;Address;AddressHome;Telephone1;Telephone2;PhoneMobile1;PhoneMobile2;PostalAddress;Post;Marriage;Fields1;Field2;Fields3;Fields4;Fields5;JobTitle;JobTitleLevel;JobTitleClass
     * @return 操作员信息
     */
    @WebMethod(operationName = "GetOperatorInfo")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String getOperatorInfo(
            @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
            String sessionID,
            @WebParam(name = "userID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "userID")
            String userID,
            @WebParam(name = "additionalFieldsLists", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "additionalFieldsLists")
            String additionalFieldsLists);

    /**
     * 将任务从任务中心办结。
     *
     * @param sessionID          系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param personID           接收经办任务的人员ID
     * @param businessType       业务数据的数据类型,比如:JS
     * @param businessID         业务数据的唯一标识内容
     * @param businessData       具体的业务数据内容,比如:JavaScript内容,是一种有自读性的描述
     * @param doneUrl            流程任务直接办结时访问的链接地址,有配置,按照配置执行,无配置,打开链接地址。默认为空值。
     * @param completeParameters 流程参数,多个参数用分号(";")分割,Key与value用逗号(",")分割。默认为空值。
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 发送短信只发送到手机上(收信人必须是正确的手机号码)。
     *
     * @param sessionID        系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param senderID         发送人ID
     * @param phoneNumberLists 接收人手机号码(以;分割)
     * @param content          要发送的短信内容
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 将任务从任务中心办结,根据参数决定是否打开链接地址。
     *
     * @param sessionID          系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param taskID             任务ID
     * @param doneUrl            流程任务直接办结时访问的链接地址,有配置,按照配置执行,无配置,打开链接地址。默认为空值。
     * @param completeParameters 流程参数,多个参数用分号(";")分割,Key与value用逗号(",")分割。默认为空值。
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 将任务挂起,根据数据进行挂起。
     *
     * @param sessionID    系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param personID     接收经办任务的人员ID
     * @param businessType 业务数据的数据类型,比如:JS
     * @param businessID   业务数据的唯一标识内容
     * @param businessData 具体的业务数据内容,比如:JavaScript内容,是一种有自读性的描述
     * @param isPause      "1"：挂起；"0"：取消方式。
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 返回部门系统中的人员列表。
     *
     * @param sessionID 系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param depID     部门ID,放空值,表示查询所有人员。
     * @return 人员列表内容
     */
    @WebMethod(operationName = "GetPersonList")
    @WebResult(name = "string", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "Body")
    public String getPersonList(
            @WebParam(name = "sessionID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "sessionID")
            String sessionID,
            @WebParam(name = "depID", targetNamespace = "http://webservice.pelderex.net.cn/webservices/", partName = "depID")
            String depID);

    /**
     * 将任务分类型、人员和人员接收的内容发送到任务中心,限制和预警时间以天数给出。
     *
     * @param sessionID        系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param personID         接收任务的人员ID
     * @param taskType         任务类型,HU:待处理,PA:待经办,IN:知会,ID:接收待处理,IA:接收待经办,IUI:接收直接找人待处理,IUA:接收直接找人待经办
     * @param eventName        对象实例化事件,比如:流程,文章等
     * @param taskTitle        任务标题
     * @param taskURL          任务办理链接地址
     * @param senderName       送件人名字
     * @param businessType     业务数据的数据类型,比如:JS
     * @param businessID       业务数据的唯一主键,比如:文档ID
     * @param businessData     具体的业务数据内容,比如:JavaScript内容,是一种有自读性的描述
     * @param smsMessage       要发送的短信内容,可以为空值。
     * @param imMessage        要发送的即时消息内容,可以为空值。
     * @param urgency          任务的紧急程度,可以为空值。
     * @param multiWindow      任务是否在多窗口中打开,0:不是多窗口,其他任意整数:按照相应的子窗口链接大小打开多窗口。
     * @param limitDays        任务的限制完成天数
     * @param warningDays      任务的预警完成天数
     * @return 如果没有错，返回"OK"
     */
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

    /**
     * 将任务分类型、人员和人员接收的内容发送到任务中心。
     *
     * @param sessionID          系统签名,可以选择任意用户成功登录后,发送的sessionID
     * @param personID           接收任务的人员ID
     * @param taskType           任务类型,HU:待处理,PA:待经办,IN:知会,ID:接收待处理,IA:接收待经办,IUI:接收直接找人待处理,IUA:接收直接找人待经办
     * @param eventName          对象实例化事件,比如:流程,文章等
     * @param taskTitle          任务标题
     * @param taskURL            任务办理链接地址
     * @param senderName         送件人名字
     * @param businessType       业务数据的数据类型,比如:JS
     * @param businessID         业务数据的唯一主键,比如:文档ID
     * @param businessData       具体的业务数据内容,比如:JavaScript内容,是一种有自读性的描述
     * @return 如果没有错,返回"OK"
     */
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

}
