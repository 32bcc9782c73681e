/*
 * Base proxy whose registerRenders does nothing, so no client-only model code runs.
 */
package cn.sollanix.letters.proxy;

public class CommonProxy {
    public void registerRenders()
    {
        return;
    }
}
