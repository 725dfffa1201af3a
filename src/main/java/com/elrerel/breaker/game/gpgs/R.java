package com.elrerel.breaker.game.gpgs;

public final class R {
    private R() {
    }
}
