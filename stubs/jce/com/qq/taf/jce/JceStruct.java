// Stands in for the TAF/JCE runtime's struct base class (com.qq.taf.jce.JceStruct): a struct
// writes its tagged fields to a JceOutputStream, reads them back from a JceInputStream, and can
// print itself through a JceDisplayer.
package com.qq.taf.jce;

public abstract class JceStruct implements java.io.Serializable {

    private static final long serialVersionUID = 0L;

    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);

    public void display(StringBuilder sb, int level) {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        display(sb, 0);
        return sb.toString();
    }
}
