// Platform stand-in.
package com.dtyunxi.rest;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RestResponse<T> {
    private String resultCode = "0";
    private T data;

    public RestResponse(T data) {
        this.data = data;
    }
}
