/*
 * Plain serializable bean that holds the four values of one response. The bean deserializer
 * registered in the binding stub fills it through the setters by element name, so a property whose
 * element is absent stays null.
 */
package com.jalrolix.gnoc.cr.service;

public class GnocInfoForGateProOutputDTO implements java.io.Serializable {
  private String resultCode;
  private String resultMessage;
  private String crNumber;
  private String crId;

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public String getResultMessage() {
    return resultMessage;
  }

  public void setResultMessage(String resultMessage) {
    this.resultMessage = resultMessage;
  }

  public String getCrNumber() {
    return crNumber;
  }

  public void setCrNumber(String crNumber) {
    this.crNumber = crNumber;
  }

  public String getCrId() {
    return crId;
  }

  public void setCrId(String crId) {
    this.crId = crId;
  }
}
