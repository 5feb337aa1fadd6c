/*
 * Spring service that returns "Hello " followed by the given name; a null name gives "Hello null"
 * through string concatenation.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.domain.service.item.DemoLocalDomainService;

import org.springframework.stereotype.Service;

@Service
public class DemoLocalDomainServiceImpl implements DemoLocalDomainService {

    @Override
    public String localHello(String name) {
        return "Hello " + name;
    }

}
