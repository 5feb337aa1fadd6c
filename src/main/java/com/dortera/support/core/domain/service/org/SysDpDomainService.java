package com.dortera.support.core.domain.service.org;

/**
 *
 * 数据权限操作业务领域服务接口
 *
 */
public interface SysDpDomainService  {
}
