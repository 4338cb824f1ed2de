package net.minecraftforge.client.event;

// Stand-in for Forge: sent on the client when item models are to be set.
public class ModelRegistryEvent {
}
