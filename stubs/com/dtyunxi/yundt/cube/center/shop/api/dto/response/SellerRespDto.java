// Platform stand-in.
package com.dtyunxi.yundt.cube.center.shop.api.dto.response;

import lombok.Data;

@Data
public class SellerRespDto {
    private Long id;
    private String name;
}
