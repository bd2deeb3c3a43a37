package cn.net.pelderex.webservice.model;

public class Status {
    private String ErrorCode;

    private String PersonID;

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorCode() {
        return this.ErrorCode;
    }

    public void setPersonID(String personID) {
        PersonID = personID;
    }

    public String getPersonID() {
        return this.PersonID;
    }
}
