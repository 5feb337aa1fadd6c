package com.dortera.support.core.domain.service.org.impl;

import com.dortera.support.core.domain.service.org.SysDpDomainService;

import org.springframework.stereotype.Service;

/**
 * 数据权限域服务实现类
 */
@Service
public class SysDpDomainDomainServiceImpl implements SysDpDomainService {

}
