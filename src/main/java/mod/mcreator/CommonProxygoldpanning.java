package mod.mcreator;

/**
 * Server-side proxy. Renderer registration is left empty here and is overridden only by the client
 * subclass.
 */
public class CommonProxygoldpanning {
		
	public void registerRenderers(goldpanning instance)
	{
	}
	
}
