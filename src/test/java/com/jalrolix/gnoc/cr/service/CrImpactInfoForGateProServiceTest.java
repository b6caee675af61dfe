/*
 * JUnit tests that drive the proxy, the locator and their ports against a local SOAP server,
 * started once on port 18280 with user gate and password secret. All tests share one static
 * locator, and restoreAddress puts its captured address back after each test, so a test that
 * redirects or breaks the address does not affect the next one. Tests that expect OK need the
 * locator's configured address to reach that server.
 */
package com.jalrolix.gnoc.cr.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrImpactInfoForGateProServiceTest {
  private static final String NS = "http://service.cr.gnoc.jalrolix.com/";
  private static final String PORT = "CrImpactInfoForGateProServiceImplPort";
  private static final String DEAD = "http://localhost:1/gnoc";
  private static final CrImpactInfoForGateProServiceImplServiceLocator locator = new CrImpactInfoForGateProServiceImplServiceLocator();
  /**
   * Captured when the class loads, before any test changes the address.
   */
  private static final String configured = locator.getCrImpactInfoForGateProServiceImplPortAddress();

  @BeforeClass
  public static void startService() throws Exception {
    // Nothing in this class stops the server, so it holds the port for the rest of the run.
    gnoc.GnocCrServiceStandIn.main(new String[] {"18280", "gate", "secret"});
  }

  @After
  public void restoreAddress() {
    locator.setCrImpactInfoForGateProServiceImplPortEndpointAddress(configured);
  }

  private static GnocInfoForGateProOutputDTO ask(CrImpactInfoForGateProService port, String passGate) throws RemoteException {
    // The current time lies between start and end, so only the password decides between OK and
    // NOK; the angle brackets in the CR number check that the value survives XML escaping
    // unchanged.
    return port.getCrInfoByUserForGateProWithIp("gate", passGate, "2026-12-01 00:00:00", "2026-12-31 23:59:59", "2026-12-17 10:00:00", "7",
        "alice", "CR<7>", "42", "EX01", "127.0.0.1");
  }

  private static void assertOk(CrImpactInfoForGateProService port) throws RemoteException {
    GnocInfoForGateProOutputDTO info = ask(port, "secret");
    assertEquals("OK", info.getResultCode());
    assertEquals("CR<7>", info.getCrNumber());
    assertEquals("42", info.getCrId());
  }

  @Test
  public void proxyOnConfiguredAddressGetsCrInfo() throws Exception {
    CrImpactInfoForGateProServiceProxy proxy = new CrImpactInfoForGateProServiceProxy();
    assertOk(proxy);
    // A wrong password comes back as a NOK result, not as an exception.
    assertEquals("NOK", ask(proxy, "wrong").getResultCode());
    locator.setCrImpactInfoForGateProServiceImplPortEndpointAddress("not an address");
    // The address was set on the locator, yet a freshly built proxy is expected to fail, so this
    // assertion holds only if the proxy picks up that address.
    assertThrows(RemoteException.class, () -> ask(new CrImpactInfoForGateProServiceProxy(), "secret"));
  }

  @Test
  public void proxyCallsTheEndpointItIsGiven() throws Exception {
    CrImpactInfoForGateProServiceProxy proxy = new CrImpactInfoForGateProServiceProxy(DEAD);
    // Port 1 on localhost is expected to refuse connections, which the proxy reports as
    // RemoteException.
    assertThrows(RemoteException.class, () -> ask(proxy, "secret"));
    proxy.setEndpoint(configured);
    assertOk(proxy.getCrImpactInfoForGateProService());
  }

  @Test
  public void locatorHandsOutWorkingPorts() throws Exception {
    assertOk((CrImpactInfoForGateProService) locator.getPort(CrImpactInfoForGateProService.class));
    assertOk((CrImpactInfoForGateProService) locator.getPort(new QName(NS, PORT), CrImpactInfoForGateProService.class));
    assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
    locator.setCrImpactInfoForGateProServiceImplPortEndpointAddress("not an address");
    // Through the locator, a bad address is expected to fail with ServiceException as soon as the
    // port is requested, before any call is made.
    assertThrows(ServiceException.class, () -> locator.getCrImpactInfoForGateProServiceImplPort());
  }

  @Test
  public void endpointAddressMovesLaterPorts() throws Exception {
    locator.setEndpointAddress(new QName(NS, PORT), DEAD);
    assertThrows(RemoteException.class, () -> ask(locator.getCrImpactInfoForGateProServiceImplPort(), "secret"));
    // A port name the service does not know is expected to be rejected with ServiceException.
    assertThrows(ServiceException.class, () -> locator.setEndpointAddress("OtherPort", configured));
  }

  @Test
  public void serviceDescribesItsOnePort() {
    assertEquals(new QName(NS, "CrImpactInfoForGateProServiceImplService"), locator.getServiceName());
    assertEquals(new QName(NS, PORT), locator.getPorts().next());
  }
}
