package cn.net.pelderex.webservice.model;

import java.util.List;

public class OperatorInfo {
    private List<Status> Status;

    public void setStatus(List<Status> status) {
        Status = status;
    }

    public List<Status> getStatus() {
        return this.Status;
    }
}
