/*
 * Holds one mutable string value behind a plain getter and setter.
 */
package cn.net.pelderex.webservice.model;

public class Table {
    private String Value;

    public void setValue(String value) {
        Value = value;
    }

    public String getValue() {
        return this.Value;
    }
}
