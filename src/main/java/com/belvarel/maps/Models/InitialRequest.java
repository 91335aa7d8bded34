package com.belvarel.maps.Models;

public class InitialRequest<T> extends PaginatedResponse<T> {
}
