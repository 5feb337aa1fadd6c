/*
 * Declares one local operation that turns a name into a string.
 */
package com.dortera.support.core.domain.service.item;

public interface DemoLocalDomainService {

    String localHello(String name);
}
