// Stands in for the Fabric loader's annotation of what runs only in one environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
