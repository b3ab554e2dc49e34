package net.mcreator.xtraheart.entity.renderer;

public class PrimedHeartTntRenderer {
	// Registers no renderer yet (see the README).
	public static class ModelRegisterHandler {
	}
}
