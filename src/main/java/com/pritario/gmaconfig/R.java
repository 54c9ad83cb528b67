package com.pritario.gmaconfig;

public final class R {
    private R() {
    }
}
