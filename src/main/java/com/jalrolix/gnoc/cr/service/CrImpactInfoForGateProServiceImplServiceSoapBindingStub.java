/*
 * SOAP 1.1 client binding for the single remote operation. A static block builds one shared
 * OperationDesc when the class loads: eleven unqualified xsd:string inputs, wrapped
 * document/literal style, and a bean return value. The constructor only records the endpoint and
 * the service. Each call then creates a fresh Call, points it at that endpoint, registers the bean
 * mapping and invokes it with the arguments in the same order as the descriptor's names.
 */
package com.jalrolix.gnoc.cr.service;

import javax.xml.namespace.QName;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

public class CrImpactInfoForGateProServiceImplServiceSoapBindingStub extends org.apache.axis.client.Stub implements
    CrImpactInfoForGateProService {

  private static final String NS = "http://service.cr.gnoc.jalrolix.com/";
  private static final QName OUTPUT_TYPE = new QName(NS, "gnocInfoForGateProOutputDTO");
  private static final OperationDesc _operation = new OperationDesc();

  static {
    _operation.setName("getCrInfoByUserForGateProWithIp");
    // This order must match both the interface's parameters and the argument array passed to
    // invoke, because values are bound by position and sent as child elements with these names.
    String[] names = {"userGate", "passGate", "startDate", "endDate", "currentTime", "userIdStr", "userName", "crNumber", "crId",
        "exchangeCode", "exchangeIp"};
    for (String name : names) {
      _operation.addParameter(new ParameterDesc(new QName("", name), ParameterDesc.IN,
          new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false));
    }
    _operation.setReturnType(OUTPUT_TYPE);
    _operation.setReturnClass(GnocInfoForGateProOutputDTO.class);
    // The result is read from an unqualified element named return inside the wrapper response.
    _operation.setReturnQName(new QName("", "return"));
    _operation.setStyle(org.apache.axis.constants.Style.WRAPPED);
    _operation.setUse(org.apache.axis.constants.Use.LITERAL);
  }

  public CrImpactInfoForGateProServiceImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    super.cachedEndpoint = endpointURL;
    super.service = service;
  }

  public GnocInfoForGateProOutputDTO getCrInfoByUserForGateProWithIp(String userGate, String passGate, String startDate, String endDate,
      String currentTime, String userIdStr, String userName, String crNumber,
      String crId, String exchangeCode, String exchangeIp) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call;
    try {
      _call = _createCall();
    } catch (javax.xml.rpc.ServiceException e) {
      // AxisFault extends RemoteException, so a failure to create the Call reaches callers as the
      // same exception type as a failed request.
      throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
    }
    _call.setTargetEndpointAddress(super.cachedEndpoint);
    _call.setOperation(_operation);
    _call.setEncodingStyle(null);
    _call.registerTypeMapping(GnocInfoForGateProOutputDTO.class, OUTPUT_TYPE,
        org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new QName(NS, "getCrInfoByUserForGateProWithIp"));
    return (GnocInfoForGateProOutputDTO) _call.invoke(new Object[] {userGate, passGate, startDate, endDate, currentTime, userIdStr, userName,
        crNumber, crId, exchangeCode, exchangeIp});
  }
}
