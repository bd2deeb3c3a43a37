/*
 * Resolves a token to a person ID by calling the operator-info operation over the SOAP 1.2 port
 * and reading the JSON string it returns. The single static method builds the service client from
 * a given or default WSDL location, parses the reply into OperatorInfo, and takes the ID from the
 * first status entry only when its error code is "0". Every failure path yields an empty string,
 * never null or an exception.
 */
package cn.net.pelderex.webservice.webservices.util;

import cn.net.pelderex.webservice.model.OperatorInfo;
import cn.net.pelderex.webservice.model.Status;
import cn.net.pelderex.webservice.webservices.WebService;
import cn.net.pelderex.webservice.webservices.WebServiceSoap;
import cn.net.pelderex.webservice.webservices.WebServiceSoap_WebServiceSoap12_Client;

import com.alibaba.fastjson.JSON;

import java.net.URL;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * WebServiceSoap12工具类
 */
public class WebServiceSoap12Util {
    
    protected static final Logger logger = LoggerFactory.getLogger(WebServiceSoap12Util.class);
    
    /**
     * 获取用户id
     * @param token
     * @param wsdlUrl
     * @return String
     */
    public static String getUserIdByToken(String token, String wsdlUrl) {
        // Stays empty unless every check below passes, so callers should test for blank rather
        // than null.
        String result = "";
        try {
            URL wsdlURL = null;
            if (StringUtils.isNotBlank(wsdlUrl)) {
                wsdlURL = new URL(wsdlUrl);
            } else {
                // A null or blank wsdlUrl falls back to the client's built-in WSDL location.
                wsdlURL = WebService.WSDL_LOCATION;
            }
            WebService ss = new WebService(wsdlURL, WebServiceSoap_WebServiceSoap12_Client.SERVICE_NAME);
            WebServiceSoap port = ss.getWebServiceSoap12();
            String _getOperatorInfo_userID = "";
            String _getOperatorInfo_additionalFieldsLists = "";
            // The user ID and additional-fields arguments are sent as empty strings, so the token
            // is the only input that varies.
            String _getOperatorInfo__return = port.getOperatorInfo(token, _getOperatorInfo_userID,
                     _getOperatorInfo_additionalFieldsLists);
            if (StringUtils.isNotBlank(_getOperatorInfo__return)) {
                OperatorInfo operatorInfo = JSON.parseObject(_getOperatorInfo__return, OperatorInfo.class);
                if (operatorInfo != null) {
                    List<Status> statusList = operatorInfo.getStatus();
                    if (CollectionUtils.isNotEmpty(statusList)) {
                        Status status = statusList.get(0);
                        if (status != null) {
                            String errorCode = status.getErrorCode();
                            // Only the first status entry is examined: errorCode "0" with personID
                            // "123" returns "123", while any other code returns "".
                            if (StringUtils.isNotBlank(errorCode) && "0".equals(errorCode)) {
                                String personId = status.getPersonID();
                                if (StringUtils.isNotBlank(personId)) {
                                    result = personId;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Malformed URLs, SOAP faults and JSON parse errors are logged and swallowed, leaving
            // result empty.
            logger.error(e.getLocalizedMessage());
        }
        return result;
    }


}
