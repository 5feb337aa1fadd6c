/*
 * Registers an empty Spring service bean for OrgBgBuDomainService with no members of its own.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.dortera.support.core.domain.service.org.OrgBgBuDomainService;

import org.springframework.stereotype.Service;

@Service
public class OrgBgBuDomainServiceImpl implements OrgBgBuDomainService {
}
