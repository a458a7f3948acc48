package unnamed;

import kotlin.random.Random;

/** Kotlin's default random source (Random.Default), as the graph demo passes it to random(). */
public final class RandomSource {
    private RandomSource() {
    }

    public static final Random DEFAULT = Random.Default;
}
