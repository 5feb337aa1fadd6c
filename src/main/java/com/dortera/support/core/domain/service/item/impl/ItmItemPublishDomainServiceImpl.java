package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.domain.service.item.ItmItemPublishDomainService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 商品发布表领域逻辑接口实现类
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemPublishDomainServiceImpl implements ItmItemPublishDomainService {



}
