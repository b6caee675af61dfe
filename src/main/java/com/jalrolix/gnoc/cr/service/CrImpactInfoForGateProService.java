/*
 * RMI-style remote contract with one operation that takes eleven strings and returns a
 * GnocInfoForGateProOutputDTO; the SOAP binding stub implements it, and transport failures surface
 * as RemoteException.
 */
package com.jalrolix.gnoc.cr.service;

import java.rmi.RemoteException;

public interface CrImpactInfoForGateProService extends java.rmi.Remote {
  public GnocInfoForGateProOutputDTO getCrInfoByUserForGateProWithIp(String userGate, String passGate, String startDate, String endDate,
      String currentTime, String userIdStr, String userName, String crNumber,
      String crId, String exchangeCode, String exchangeIp) throws RemoteException;
}
