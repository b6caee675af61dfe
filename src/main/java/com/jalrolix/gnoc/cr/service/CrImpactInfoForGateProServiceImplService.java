/*
 * Declares the JAX-RPC service view of the CR impact web service, giving the port's configured
 * address and the typed client port, built either at that address or at a caller-supplied URL.
 */
package com.jalrolix.gnoc.cr.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CrImpactInfoForGateProServiceImplService extends Service {
    public String getCrImpactInfoForGateProServiceImplPortAddress();

    public CrImpactInfoForGateProService getCrImpactInfoForGateProServiceImplPort() throws ServiceException;

    public CrImpactInfoForGateProService getCrImpactInfoForGateProServiceImplPort(URL portAddress) throws ServiceException;
}
