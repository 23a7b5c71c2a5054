package com.zalvelio.daftarhargapaketindihome;

/**
 * An empty class used as a trigger for Data Binding.
 */
public class DataBindingTriggerClass {
}
