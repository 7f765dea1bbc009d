// Stands in for the yundt-cube-center-shop service.
package com.dtyunxi.yundt.cube.center.shop;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
public class ShopCenterStub {

    record Seller(Long id, String name, Long orgId) {}

    record Shop(Long id, String name, Long sellerId) {}

    final List<Seller> sellers = List.of(new Seller(1L, "A", 9L), new Seller(2L, "B", 9L));
    final List<Shop> shops = List.of(new Shop(11L, "A1", 1L), new Shop(12L, "A2", 1L), new Shop(21L, "B1", 2L));
    final Map<Long, List<Shop>> cache = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(ShopCenterStub.class, args);
    }

    @PostMapping("/v2/sellerExpand/queryBatchSellerList")
    public RestResponse<List<Seller>> queryBatchSellerList(@RequestBody Map<String, List<Long>> query) {
        return new RestResponse<>(sellers.stream().filter(s -> query.get("sellerIds").contains(s.id())).toList());
    }

    @PostMapping("/v2/sellerExpand/querySellerOrgPage")
    public RestResponse<List<Seller>> querySellerOrgPage(@RequestBody Map<String, Long> query) {
        return new RestResponse<>(sellers.stream().filter(s -> s.orgId().equals(query.get("orgId"))).toList());
    }

    @GetMapping("/v3/F2B2b/shop/current")
    public RestResponse<PageInfo<Shop>> queryMyShopPage(Long sellerId) {
        return new RestResponse<>(new PageInfo<>(cache.computeIfAbsent(sellerId,
                id -> shops.stream().filter(s -> s.sellerId().equals(id)).toList())));
    }

    @PostMapping("/v3/F2B2b/shop/deleteCache")
    public RestResponse<Void> deleteCache(@RequestBody Map<String, Long> query) {
        cache.remove(query.get("sellerId"));
        return new RestResponse<>();
    }

    @GetMapping("/v3/shop/queryBaseShopPage")
    public RestResponse<PageInfo<Shop>> queryBaseShopPage(@RequestParam(defaultValue = "") String name,
            int pageSize, int page) {
        List<Shop> hits = shops.stream().filter(s -> s.name().contains(name)).toList();
        PageInfo<Shop> info = new PageInfo<>(hits.stream().skip((page - 1L) * pageSize).limit(pageSize).toList());
        info.setTotal(hits.size());
        info.setPageNum(page);
        return new RestResponse<>(info);
    }
}
