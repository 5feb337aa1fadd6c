/*
 * Registers an empty Spring service bean for OrgBuRefDomainService with no members of its own.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.dortera.support.core.domain.service.org.OrgBuRefDomainService;

import org.springframework.stereotype.Service;

@Service
public class OrgBuRefDomainServiceImpl implements OrgBuRefDomainService {
}
