package net.mcreator.xtraheart.entity.renderer;

public class PrimedHeartTntRenderer {
	public static class ModelRegisterHandler {
	}
}
