/*
 * Starts ShopCenterStub on a fixed port, then checks seller and shop queries made through the
 * autowired APIs against its fixed data. Stub sellers 1 and 2 are both in org 9, shops 11 and 12
 * belong to seller 1, and shop 21 belongs to seller 2.
 */
package com.yx.tcbj.center.shop.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dtyunxi.yundt.cube.center.shop.ShopCenterStub;
import com.dtyunxi.yundt.cube.center.shop.api.dto.request.*;
import com.yx.tcbj.center.shop.api.dto.request.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootTest(classes = ShopCenterStub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "yundt.cube.center.shop.api=http://localhost:8080")
class ShopQueryApiTest {

    @Autowired ISellerExpandQueryApi sellerApi;
    @Autowired IShopExtQueryV3Api shopExtApi;
    @Autowired IShopQueryV3Api shopApi;

    @Test
    void sellers() {
        var ids = new SellerExtQueryReqDto();
        ids.setSellerIds(List.of(2L, 5L));
        // Of ids 2 and 5 only seller 2 exists, so B is the only name returned.
        assertEquals("[B]", sellerApi.queryBatchSellerList(ids).getData().stream().map(s -> s.getName()).toList() + "");
        var org = new SellerOrgQueryReqDto();
        org.setOrgId(9L);
        assertEquals("[9, 9]", sellerApi.querySellerOrgPage(org).getData().stream().map(s -> s.getOrgId()).toList() + "");
    }

    @Test
    void shops() {
        var seller = new ShopToBQueryReqDto();
        seller.setSellerId(1L);
        // Seller 1 owns shops 11 and 12, which gives a total of 2.
        assertEquals(2, shopExtApi.queryMyShopPage(seller).getData().getTotal());
        assertEquals("0", shopExtApi.deleteCache(seller).getResultCode());
        var name = new ShopQueryDto();
        name.setName("A");
        // Name A matches shops 11 and 12; the stub returns 12 first only if it receives pageSize 1
        // and page 2, which skips one hit.
        assertEquals(12, shopApi.queryBaseShopPage(name, 1, 2).getData().getList().get(0).getId());
    }
}
