package selveria.cfmu.chmi.model.map;

/**
 * The downloaded profiles of one plotted item.
 */
public interface IProfileListProxy {

}
