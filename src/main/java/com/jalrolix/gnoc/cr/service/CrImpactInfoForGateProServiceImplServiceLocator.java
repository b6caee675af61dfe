/*
 * Builds Axis SOAP client stubs for one port of the CR impact service, using an endpoint address
 * read once from the "config" resource bundle. The address lives in a static field, so changing it
 * through setEndpointAddress affects every locator instance and every stub created afterwards.
 * Stub creation goes through the typed port getters and getPort, each of which builds a binding
 * stub tied to this locator and stamps it with the current WSDD port name. Only the port named
 * CrImpactInfoForGateProServiceImplPort is known, and other names are rejected when setting
 * addresses.
 */
package com.jalrolix.gnoc.cr.service;

import java.util.ResourceBundle;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class CrImpactInfoForGateProServiceImplServiceLocator extends org.apache.axis.client.Service implements
    CrImpactInfoForGateProServiceImplService {

  // Use to get a proxy class for CrImpactInfoForGateProServiceImplPort
  private static String CrImpactInfoForGateProServiceImplPort_address = null;

  static {
    // Runs once at class load; if the bundle or the ws_gnoc key is missing, ResourceBundle throws
    // MissingResourceException and the class fails to initialize.
    ResourceBundle bundle = ResourceBundle.getBundle("config");
    CrImpactInfoForGateProServiceImplPort_address = bundle.getString("ws_gnoc");
  }

  public String getCrImpactInfoForGateProServiceImplPortAddress() {
    return CrImpactInfoForGateProServiceImplPort_address;
  }

  // The WSDD service name defaults to the port name.
  private java.lang.String CrImpactInfoForGateProServiceImplPortWSDDServiceName = "CrImpactInfoForGateProServiceImplPort";

  public String getCrImpactInfoForGateProServiceImplPortWSDDServiceName() {
    return CrImpactInfoForGateProServiceImplPortWSDDServiceName;
  }

  /**
   * Only stubs created after this call get the new port name; stubs already returned keep theirs.
   */
  public void setCrImpactInfoForGateProServiceImplPortWSDDServiceName(String name) {
    CrImpactInfoForGateProServiceImplPortWSDDServiceName = name;
  }

  public CrImpactInfoForGateProServiceImplServiceLocator() {
  }

  public CrImpactInfoForGateProServiceImplServiceLocator(org.apache.axis.EngineConfiguration config) {
    super(config);
  }

  public CrImpactInfoForGateProServiceImplServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
    super(wsdlLoc, sName);
  }

  /**
   * Uses the shared static address at call time, so a prior setEndpointAddress call is honoured; a
   * malformed address is rethrown as ServiceException.
   */
  public CrImpactInfoForGateProService getCrImpactInfoForGateProServiceImplPort() throws ServiceException {
    java.net.URL endpoint;
    try {
      endpoint = new java.net.URL(CrImpactInfoForGateProServiceImplPort_address);
    } catch (java.net.MalformedURLException e) {
      throw new ServiceException(e);
    }
    return getCrImpactInfoForGateProServiceImplPort(endpoint);
  }

  /**
   * An AxisFault while building the stub is swallowed and null is returned, so callers must check
   * for null, as the proxy does.
   */
  public CrImpactInfoForGateProService getCrImpactInfoForGateProServiceImplPort(java.net.URL portAddress) throws ServiceException {
    try {
      CrImpactInfoForGateProServiceImplServiceSoapBindingStub _stub = new CrImpactInfoForGateProServiceImplServiceSoapBindingStub(portAddress, this);
      _stub.setPortName(getCrImpactInfoForGateProServiceImplPortWSDDServiceName());
      return _stub;
    } catch (org.apache.axis.AxisFault e) {
      return null;
    }
  }

  /**
   * Writes the static field, so every locator instance sees the change, while stubs already built
   * keep the URL they were given.
   */
  public void setCrImpactInfoForGateProServiceImplPortEndpointAddress(java.lang.String address) {
    CrImpactInfoForGateProServiceImplPort_address = address;
  }


  /**
   * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
   */
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
    try {
      // Accepts the service interface itself or any subtype; any failure here, including a
      // malformed address, is rethrown as a ServiceException.
      if (CrImpactInfoForGateProService.class.isAssignableFrom(serviceEndpointInterface)) {
        CrImpactInfoForGateProServiceImplServiceSoapBindingStub _stub = new CrImpactInfoForGateProServiceImplServiceSoapBindingStub(
            new java.net.URL(CrImpactInfoForGateProServiceImplPort_address), this);
        _stub.setPortName(getCrImpactInfoForGateProServiceImplPortWSDDServiceName());
        return _stub;
      }
    } catch (Throwable t) {
      throw new ServiceException(t);
    }
    throw new ServiceException("There is no stub implementation for the interface:  "
        + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }

  /**
   * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
   */
  public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    // A null port name falls back to the lookup by interface alone.
    if (portName == null) {
      return getPort(serviceEndpointInterface);
    }
    java.lang.String inputPortName = portName.getLocalPart();
    // Only the local part is compared, so the namespace of the given QName is ignored.
    if ("CrImpactInfoForGateProServiceImplPort".equals(inputPortName)) {
      return getCrImpactInfoForGateProServiceImplPort();
    } else {
      // For any other name the stub is built by interface and then relabelled with the caller's
      // full QName.
      java.rmi.Remote _stub = getPort(serviceEndpointInterface);
      ((org.apache.axis.client.Stub) _stub).setPortName(portName);
      return _stub;
    }
  }

  public javax.xml.namespace.QName getServiceName() {
    return new javax.xml.namespace.QName("http://service.cr.gnoc.jalrolix.com/", "CrImpactInfoForGateProServiceImplService");
  }

  private java.util.HashSet ports = null;

  /**
   * The set is built on the first call and reused afterwards; it holds one QName, the single known
   * port.
   */
  public java.util.Iterator getPorts() {
    if (ports == null) {
      ports = new java.util.HashSet();
      ports.add(new javax.xml.namespace.QName("http://service.cr.gnoc.jalrolix.com/", "CrImpactInfoForGateProServiceImplPort"));
    }
    return ports.iterator();
  }

  /**
   * Set the endpoint address for the specified port name.
   */
  public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {

    // Only this exact port name is accepted; any other name, including null, throws.
    if ("CrImpactInfoForGateProServiceImplPort".equals(portName)) {
      setCrImpactInfoForGateProServiceImplPortEndpointAddress(address);
    } else
    { // Unknown Port Name
      throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
    }
  }

  /**
   * Set the endpoint address for the specified port name.
   */
  public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws ServiceException {
    // A null QName fails here with a NullPointerException before any name check.
    setEndpointAddress(portName.getLocalPart(), address);
  }

}
