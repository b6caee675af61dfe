/*
 * Wraps the generated port in a client that creates the Axis stub lazily and passes the one
 * service call through to it. The stub comes from a fresh locator, so its address is the
 * configured ws_gnoc value unless an endpoint was supplied. The constructor tries to create the
 * stub, and each later access retries while it is still null, reporting the stored init error when
 * creation fails.
 */
package com.jalrolix.gnoc.cr.service;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class CrImpactInfoForGateProServiceProxy implements CrImpactInfoForGateProService {
  private String _endpoint = null;
  private CrImpactInfoForGateProService crImpactInfoForGateProService = null;
  private ServiceException initError = null;

  public CrImpactInfoForGateProServiceProxy() {
    _initCrImpactInfoForGateProServiceProxy();
  }

  /**
   * The endpoint is stored before initialization, so the init step pushes it onto the new stub
   * instead of reading the configured address back.
   */
  public CrImpactInfoForGateProServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initCrImpactInfoForGateProServiceProxy();
  }

  /**
   * An endpoint given before this runs overrides the stub's address. Without one, the configured
   * address is read back into _endpoint. A ServiceException leaves the stub null and is kept for
   * the next service call.
   */
  private void _initCrImpactInfoForGateProServiceProxy() {
    try {
      crImpactInfoForGateProService = (new CrImpactInfoForGateProServiceImplServiceLocator()).getCrImpactInfoForGateProServiceImplPort();
      if (crImpactInfoForGateProService != null) {
        if (_endpoint != null) {
          ((javax.xml.rpc.Stub) crImpactInfoForGateProService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        } else {
          _endpoint = (String) ((javax.xml.rpc.Stub) crImpactInfoForGateProService)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
      }
    } catch (ServiceException e) {
      initError = e;
    }
  }

  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * If the stub does not exist yet, the value is only stored, and a later retry that creates the
   * stub applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (crImpactInfoForGateProService != null) {
      ((javax.xml.rpc.Stub) crImpactInfoForGateProService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

  }

  /**
   * Returns null when creation keeps failing, whereas the service call throws instead.
   */
  public CrImpactInfoForGateProService getCrImpactInfoForGateProService() {
    if (crImpactInfoForGateProService == null) {
      _initCrImpactInfoForGateProServiceProxy();
    }
    return crImpactInfoForGateProService;
  }

  public GnocInfoForGateProOutputDTO getCrInfoByUserForGateProWithIp(String userGate, String passGate, String startDate, String endDate,
      String currentTime, String userIdStr, String userName, String crNumber,
      String crId, String exchangeCode, String exchangeIp) throws RemoteException {
    if (crImpactInfoForGateProService == null) {
      _initCrImpactInfoForGateProServiceProxy();
    }
    // The locator can also return null without throwing, in which case initError holds whatever an
    // earlier attempt stored, possibly null, and that becomes the cause here.
    if (crImpactInfoForGateProService == null) {
      throw new RemoteException("Cannot create the service stub", initError);
    }
    return crImpactInfoForGateProService
        .getCrInfoByUserForGateProWithIp(userGate, passGate, startDate, endDate, currentTime, userIdStr, userName, crNumber, crId, exchangeCode,
            exchangeIp);
  }


}
