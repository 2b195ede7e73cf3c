/*
 * Turns loosely typed values into app objects and wires services, choosing the behaviour from the
 * integer kind fixed at construction and dispatched in invoke. Kinds 0 to 11 rebuild models from a
 * boxed scalar or from a List whose fields sit at fixed indices, reading nested objects through
 * the reader callbacks held in ModelFields and ModelFields2. Other kinds map ids, pack and unpack
 * points in a long, test for null or an HTTP code, and register shop, cart and sync services. The
 * registering kinds 19 and 27 create further instances of this class with kinds 20, 21 and 28 as
 * option callbacks that extend a binding's bound types. A kind with no case of its own reads night
 * mode from Resources.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Objects;

import za.co.zalsatia.core.data.repository.network.CartRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.SyncRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.CartApiService;
import za.co.zalsatia.core.data.repository.services.ShopApiService;
import za.co.zalsatia.core.data.repository.services.SyncApiService;
import za.co.zalsatia.core.domain.models.root.Submission;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

/**
 * Implements Callback, so an instance can be passed wherever a one-argument callback is expected,
 * as kinds 19 and 27 do with kinds 20, 21 and 28.
 */
public final class ModelFactory implements Callback {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 each have a case, and every other value,
     * negatives included, falls to the Resources branch. The field never changes after
     * construction, so one instance always performs the same mapping.
     */
    public final int kind;

    public ModelFactory(int i) {
        this.kind = i;
    }

    /**
     * Casts the argument to what the chosen kind expects, so an argument of the wrong type throws
     * ClassCastException. Required values are checked with getClass(), which throws
     * NullPointerException on null before that null can reach a constructor.
     */
    @Override
    public final Object invoke(Object obj) {
        // The singleton scope is used by the registrations of kinds 19 and 27. The unit value is
        // the result of every kind that acts only through side effects.
        ServiceScope singleton = ServiceScope.Singleton;
        UnitValue2 unitValue2 = UnitValue2.instance;
        switch (this.kind) {
            // List layout: index 0 holds the item type, 1 the payload, 2 the start, 3 the end and
            // 4 the tag. The type, start, end and tag are all required.
            case 0: {
                obj.getClass();
                List list = (List) obj;
                Object typeValue = list.get(0);
                ItemType2 itemType2;
                if (typeValue != null) {
                    itemType2 = (ItemType2) typeValue;
                } else {
                    itemType2 = null;
                }
                itemType2.getClass();
                Object startValue = list.get(2);
                Integer startNumber;
                if (startValue != null) {
                    startNumber = (Integer) startValue;
                } else {
                    startNumber = null;
                }
                startNumber.getClass();
                int start = startNumber.intValue();
                Object endValue = list.get(3);
                Integer endNumber;
                if (endValue != null) {
                    endNumber = (Integer) endValue;
                } else {
                    endNumber = null;
                }
                endNumber.getClass();
                int end = endNumber.intValue();
                Object tagValue = list.get(4);
                String tag;
                if (tagValue != null) {
                    tag = (String) tagValue;
                } else {
                    tag = null;
                }
                tag.getClass();
                ShopItem2 shopItem2;
                // The type's ordinal decides how index 1 is read. Ordinals 0 to 5 convert it
                // through a ModelFields reader into a cart, list, product id, list id, price or
                // quantity, and ordinal 6 wraps a plain string in an ItemName. Every branch passes
                // start, end and tag unchanged into ShopItem2.
                switch (itemType2.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        ValueConverter converter = ModelFields.shoppingCartConverter;
                        ShoppingCart shoppingCart;
                        // Boolean.FALSE counts as an absent payload, just like null. Either one
                        // leaves the value null, so the getClass() that follows throws, which
                        // makes the payload mandatory for this type.
                        if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                            shoppingCart = null;
                        } else {
                            shoppingCart = (ShoppingCart) ((Callback) converter.reader).invoke(item);
                        }
                        shoppingCart.getClass();
                        shopItem2 = new ShopItem2(start, end, shoppingCart, tag);
                        break;
                    }
                    case 1: {
                        Object item = list.get(1);
                        ValueConverter converter = ModelFields.shopListConverter;
                        ShopList shopList;
                        if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                            shopList = null;
                        } else {
                            shopList = (ShopList) ((Callback) converter.reader).invoke(item);
                        }
                        shopList.getClass();
                        shopItem2 = new ShopItem2(start, end, shopList, tag);
                        break;
                    }
                    case 2: {
                        Object item = list.get(1);
                        ValueConverter converter = ModelFields.productIdConverter;
                        ProductId productId;
                        if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                            productId = null;
                        } else {
                            productId = (ProductId) ((Callback) converter.reader).invoke(item);
                        }
                        productId.getClass();
                        shopItem2 = new ShopItem2(start, end, productId, tag);
                        break;
                    }
                    case 3: {
                        Object item = list.get(1);
                        ValueConverter converter = ModelFields.listIdConverter;
                        ListId listId;
                        if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                            listId = null;
                        } else {
                            listId = (ListId) ((Callback) converter.reader).invoke(item);
                        }
                        listId.getClass();
                        shopItem2 = new ShopItem2(start, end, listId, tag);
                        break;
                    }
                    case 4: {
                        Object item = list.get(1);
                        ValueConverter converter = ModelFields.priceConverter;
                        Price price;
                        if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                            price = null;
                        } else {
                            price = (Price) ((Callback) converter.reader).invoke(item);
                        }
                        price.getClass();
                        shopItem2 = new ShopItem2(start, end, price, tag);
                        break;
                    }
                    case 5: {
                        Object item = list.get(1);
                        ValueConverter converter = ModelFields.quantityConverter;
                        Quantity quantity;
                        if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                            quantity = null;
                        } else {
                            quantity = (Quantity) ((Callback) converter.reader).invoke(item);
                        }
                        quantity.getClass();
                        shopItem2 = new ShopItem2(start, end, quantity, tag);
                        break;
                    }
                    // Here the payload is a raw String with no converter. For example, a list of
                    // [type with ordinal 6, "milk", 0, 4, tag] yields ShopItem2(0, 4,
                    // ItemName("milk"), tag).
                    case 6: {
                        Object item = list.get(1);
                        String name;
                        if (item != null) {
                            name = (String) item;
                        } else {
                            name = null;
                        }
                        name.getClass();
                        ItemName itemName = new ItemName(name);
                        shopItem2 = new ShopItem2(start, end, itemName, tag);
                        break;
                    }
                    // Ordinals above 6 go to Unreachable.fail(). The null assignment is there so
                    // that shopItem2 is definitely assigned before the return.
                    default:
                        Unreachable.fail();
                        shopItem2 = null;
                        break;
                }
                return shopItem2;
            }
            // Kinds 1, 7, 8 and 10 each unbox an Integer into a single-value wrapper. A null
            // argument fails on getClass() before the unboxing.
            case 1: {
                obj.getClass();
                int value = ((Integer) obj).intValue();
                return new Pagination(value);
            }
            // Ids arrive as strings, and Objects.requireNonNull rejects a null string before the
            // wrapper is built.
            case 2:
                return new ProductId(Objects.requireNonNull((String) obj));
            case 3:
                return new ListId(Objects.requireNonNull((String) obj));
            // Rebuilds a ShoppingCart from a nine-element list: 0 user id, 1 store id, 2
            // timestamp, 3 discount, 4 checkout, 5 coupon, 6 page size, 7 priority, 8 reminder.
            // Indices 3, 4, 5 and 8 are optional and may be null or Boolean.FALSE, and the other
            // five must be present.
            case 4: {
                obj.getClass();
                List list2 = (List) obj;
                Boolean falseValue = Boolean.FALSE;
                Object userIdValue = list2.get(0);
                ValueMapper userIdMapper = ModelFields.userIdMapper;
                // For fields read through a ValueMapper, only null counts as missing. Any other
                // value, Boolean.FALSE included, is handed to the mapper's reader.
                Equality.areEqual(userIdValue, falseValue);
                UserId userId;
                if (userIdValue != null) {
                    userId = (UserId) userIdMapper.reader.invoke(userIdValue);
                } else {
                    userId = null;
                }
                // The wrapper is unwrapped to its int because ShoppingCart takes the raw number
                // rather than the UserId object. Store id, timestamp, page size and priority are
                // unwrapped the same way.
                userId.getClass();
                int userIdNumber = userId.value;
                Object storeIdValue = list2.get(1);
                ValueMapper storeIdMapper = ModelFields.storeIdMapper;
                Equality.areEqual(storeIdValue, falseValue);
                StoreId storeId;
                if (storeIdValue != null) {
                    storeId = (StoreId) storeIdMapper.reader.invoke(storeIdValue);
                } else {
                    storeId = null;
                }
                storeId.getClass();
                int storeIdNumber = storeId.value;
                Object timestampValue = list2.get(2);
                TimestampUnit[] timestampUnits = Timestamp.UNITS;
                ValueMapper timestampMapper = ModelFields.timestampMapper;
                Equality.areEqual(timestampValue, falseValue);
                Timestamp timestamp;
                if (timestampValue != null) {
                    timestamp = (Timestamp) timestampMapper.reader.invoke(timestampValue);
                } else {
                    timestamp = null;
                }
                timestamp.getClass();
                long time = timestamp.value;
                Object discountValue = list2.get(3);
                Discount2 discount2 = Discount2.NONE;
                ValueConverter discountConverter = ModelFields.discountConverter;
                // Optional fields all follow one pattern: Boolean.FALSE or null gives null, and
                // anything else is converted by the reader. The result goes to ShoppingCart as is,
                // so a missing discount, checkout or coupon reaches the constructor as null.
                Discount2 discount22 = Equality.areEqual(discountValue, falseValue) || discountValue == null ? null : (Discount2) ((Callback) discountConverter.reader).invoke(discountValue);
                Object checkoutValue = list2.get(4);
                ValueConverter checkoutConverter = ModelFields2.checkoutConverter;
                Checkout checkout = Equality.areEqual(checkoutValue, falseValue) || checkoutValue == null ? null : (Checkout) ((Callback) checkoutConverter.reader).invoke(checkoutValue);
                Object couponValue = list2.get(5);
                Coupon coupon = Coupon.NONE;
                ValueConverter couponConverter = ModelFields.couponConverter;
                Coupon coupon2 = Equality.areEqual(couponValue, falseValue) || couponValue == null ? null : (Coupon) ((Callback) couponConverter.reader).invoke(couponValue);
                Object pageSizeValue = list2.get(6);
                ValueConverter pageSizeConverter = ModelFields2.pageSizeConverter;
                PageSize2 pageSize;
                if (Equality.areEqual(pageSizeValue, falseValue) || pageSizeValue == null) {
                    pageSize = null;
                } else {
                    pageSize = (PageSize2) ((Callback) pageSizeConverter.reader).invoke(pageSizeValue);
                }
                // Page size is read through a converter but is still required: FALSE or null leave
                // it null, and getClass() then throws.
                pageSize.getClass();
                int pageSizeNumber = pageSize.value;
                Object priorityValue = list2.get(7);
                ValueMapper priorityMapper = ModelFields.priorityMapper;
                Equality.areEqual(priorityValue, falseValue);
                Priority priority;
                if (priorityValue != null) {
                    priority = (Priority) priorityMapper.reader.invoke(priorityValue);
                } else {
                    priority = null;
                }
                priority.getClass();
                int priorityNumber = priority.value;
                Object reminderValue = list2.get(8);
                ValueConverter reminderConverter = ModelFields2.reminderConverter;
                Reminder reminder;
                if (Equality.areEqual(reminderValue, falseValue) || reminderValue == null) {
                    reminder = null;
                } else {
                    reminder = (Reminder) ((Callback) reminderConverter.reader).invoke(reminderValue);
                }
                // The arguments follow the list order, with each wrapper replaced by its number.
                return new ShoppingCart(userIdNumber, storeIdNumber, time, discount22, checkout, coupon2, pageSizeNumber, priorityNumber, reminder);
            }
            // Rebuilds a ShopList from a fourteen-element list. Indices 0 and 11 are deadlines and
            // 1 and 7 are timestamps, and these four are required. Indices 2 to 4, 6, 8 to 10, 12
            // and 13 are optional.
            case 5: {
                obj.getClass();
                List list3 = (List) obj;
                Object deadlineValue = list3.get(0);
                int deadlineMarker = Deadline.marker;
                Boolean falseValue = Boolean.FALSE;
                Equality.areEqual(deadlineValue, falseValue);
                Deadline deadline;
                // Deadlines are decoded inline rather than through a reader. Null leaves the
                // deadline missing so getClass() throws, Boolean.FALSE becomes Deadline.none, and
                // any other value must be an Integer passed through IntConverter.toLong. For
                // example, FALSE gives Deadline(Deadline.none) and 30 gives
                // Deadline(IntConverter.toLong(30)).
                if (deadlineValue != null) {
                    if (deadlineValue.equals(falseValue)) {
                        deadline = new Deadline(Deadline.none);
                    } else {
                        deadline = new Deadline(IntConverter.toLong((Integer) deadlineValue));
                    }
                } else {
                    deadline = null;
                }
                deadline.getClass();
                long deadlineTime = deadline.value;
                Object timestampValue = list3.get(1);
                TimestampUnit[] timestampUnits = Timestamp.UNITS;
                // The timestamp reader is fetched once and reused for the second timestamp at
                // index 7.
                Callback timestampReader = ModelFields.timestampMapper.reader;
                Equality.areEqual(timestampValue, falseValue);
                Timestamp timestamp;
                if (timestampValue != null) {
                    timestamp = (Timestamp) timestampReader.invoke(timestampValue);
                } else {
                    timestamp = null;
                }
                timestamp.getClass();
                long time = timestamp.value;
                Object addressValue = list3.get(2);
                Address2 address2 = Address2.NONE;
                ValueConverter addressConverter = ModelFields.addressConverter;
                Address2 address22 = Equality.areEqual(addressValue, falseValue) || addressValue == null ? null : (Address2) ((Callback) addressConverter.reader).invoke(addressValue);
                // City and postal code follow the same optional pattern as the address: FALSE or
                // null gives null, and anything else goes through its converter.
                Object cityValue = list3.get(3);
                ValueConverter cityConverter = ModelFields.cityConverter;
                City city = Equality.areEqual(cityValue, falseValue) || cityValue == null ? null : (City) ((Callback) cityConverter.reader).invoke(cityValue);
                Object postalCodeValue = list3.get(4);
                ValueConverter postalCodeConverter = ModelFields.postalCodeConverter;
                PostalCode postalCode = Equality.areEqual(postalCodeValue, falseValue) || postalCodeValue == null ? null : (PostalCode) ((Callback) postalCodeConverter.reader).invoke(postalCodeValue);
                // index 5 is not restored and is passed on as null
                Object textValue = list3.get(6);
                // Index 6 is taken as an optional String without the FALSE check, so only null
                // means absent here.
                String text = textValue != null ? (String) textValue : null;
                Object secondTimestampValue = list3.get(7);
                Equality.areEqual(secondTimestampValue, falseValue);
                Timestamp secondTimestamp;
                if (secondTimestampValue != null) {
                    secondTimestamp = (Timestamp) timestampReader.invoke(secondTimestampValue);
                } else {
                    secondTimestamp = null;
                }
                secondTimestamp.getClass();
                long secondTime = secondTimestamp.value;
                Object noteValue = list3.get(8);
                ValueConverter noteConverter = ModelFields.noteConverter;
                Note note = Equality.areEqual(noteValue, falseValue) || noteValue == null ? null : (Note) ((Callback) noteConverter.reader).invoke(noteValue);
                Object scheduleValue = list3.get(9);
                ValueConverter scheduleConverter = ModelFields.scheduleConverter;
                Schedule schedule = Equality.areEqual(scheduleValue, falseValue) || scheduleValue == null ? null : (Schedule) ((Callback) scheduleConverter.reader).invoke(scheduleValue);
                Object tagValue = list3.get(10);
                Tag tag = Tag.NONE;
                ValueConverter tagConverter = ModelFields.tagConverter;
                Tag tag2 = Equality.areEqual(tagValue, falseValue) || tagValue == null ? null : (Tag) ((Callback) tagConverter.reader).invoke(tagValue);
                // The second deadline follows the same null, FALSE and Integer rules as the one at
                // index 0.
                Object secondDeadlineValue = list3.get(11);
                Equality.areEqual(secondDeadlineValue, falseValue);
                Deadline secondDeadline;
                if (secondDeadlineValue != null) {
                    if (secondDeadlineValue.equals(falseValue)) {
                        secondDeadline = new Deadline(Deadline.none);
                    } else {
                        secondDeadline = new Deadline(IntConverter.toLong((Integer) secondDeadlineValue));
                    }
                } else {
                    secondDeadline = null;
                }
                secondDeadline.getClass();
                long secondDeadlineTime = secondDeadline.value;
                Object budgetValue = list3.get(12);
                ValueConverter budgetConverter = ModelFields.budgetConverter;
                Budget budget = Equality.areEqual(budgetValue, falseValue) || budgetValue == null ? null : (Budget) ((Callback) budgetConverter.reader).invoke(budgetValue);
                Object categoryValue = list3.get(13);
                Category category = Category.NONE;
                ValueConverter categoryConverter = ModelFields.categoryConverter;
                Category category2 = Equality.areEqual(categoryValue, falseValue) || categoryValue == null ? null : (Category) ((Callback) categoryConverter.reader).invoke(categoryValue);
                // The sixth constructor argument is null for the skipped index 5, and the last
                // argument is a fixed constant passed for every list.
                return new ShopList(deadlineTime, time, address22, city, postalCode, null, text, secondTime, note, schedule, tag2, secondDeadlineTime, budget, category2, 49184);
            }
            // Rebuilds a Checkout from a list of [flag, page count], and both entries are
            // required.
            case 6: {
                obj.getClass();
                List list4 = (List) obj;
                Object flagValue = list4.get(0);
                Boolean flag;
                if (flagValue != null) {
                    flag = (Boolean) flagValue;
                } else {
                    flag = null;
                }
                flag.getClass();
                boolean booleanValue = flag.booleanValue();
                Object pageCountValue = list4.get(1);
                ValueConverter pageCountConverter = ModelFields2.pageCountConverter;
                PageCount pageCount = null;
                // The page count is converted only when it is neither FALSE nor null. Otherwise it
                // stays null and getClass() throws.
                if (!Equality.areEqual(pageCountValue, Boolean.FALSE) && pageCountValue != null) {
                    pageCount = (PageCount) ((Callback) pageCountConverter.reader).invoke(pageCountValue);
                }
                pageCount.getClass();
                int count = pageCount.value;
                // The constructor takes the count first and the flag second, the reverse of the
                // list order.
                return new Checkout(count, booleanValue);
            }
            case 7:
                obj.getClass();
                return new PageCount(((Integer) obj).intValue());
            case 8:
                obj.getClass();
                return new PageSize2(((Integer) obj).intValue());
            // Rebuilds a Reminder from a list of [retry count, flag], both required, and passes
            // them to the constructor in list order.
            case 9: {
                obj.getClass();
                List list5 = (List) obj;
                Object retryCountValue = list5.get(0);
                ValueConverter retryCountConverter = ModelFields2.retryCountConverter;
                RetryCount retryCount;
                if (Equality.areEqual(retryCountValue, Boolean.FALSE) || retryCountValue == null) {
                    retryCount = null;
                } else {
                    retryCount = (RetryCount) ((Callback) retryCountConverter.reader).invoke(retryCountValue);
                }
                retryCount.getClass();
                int retries = retryCount.value;
                Object flagValue = list5.get(1);
                Boolean flag = null;
                if (flagValue != null) {
                    flag = (Boolean) flagValue;
                }
                flag.getClass();
                boolean booleanValue2 = flag.booleanValue();
                return new Reminder(retries, booleanValue2);
            }
            case 10:
                obj.getClass();
                return new RetryCount(((Integer) obj).intValue());
            // A null argument throws NullPointerException when it is unboxed.
            case 11:
                return new Offset(((Integer) obj).intValue());
            // Returns true for a null response or any code other than 2, and false only when a
            // response with code 2 is given. For example, code 2 gives false and code 0 gives
            // true.
            case 12: {
                HttpResponse httpResponse = (HttpResponse) obj;
                return !(httpResponse != null && httpResponse.code == 2);
            }
            // Sends RouteConstants.ENTRY to the router with the unit value as its argument, then
            // returns that unit.
            case 13: {
                Router router = (Router) obj;
                PropertyRef[] properties = RouteTable.PROPERTIES;
                router.route(RouteConstants.ENTRY, unitValue2);
                return unitValue2;
            }
            // Unpacks a PointF whose long holds x in the high 32 bits and y in the low 32 bits,
            // each as raw float bits. Kind 15 does the reverse packing.
            case 14: {
                PointF pointF = (PointF) obj;
                long packed = pointF.value;
                Point point;
                // both halves holding the NaN pattern mark an unspecified value
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The mask clears the sign bit of each half before the comparison, so the
                    // unspecified marker is recognised whatever the signs. Such a value maps to
                    // Origin.DEFAULT instead of a Point built from the marker bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                    // Masking with 0xffffffffL before the int cast keeps only the low half, which
                    // is y.
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (0xffffffffL & pointF.value));
                    point = new Point(intBitsToFloat, intBitsToFloat2);
                } else {
                    point = Origin.DEFAULT;
                }
                return point;
            }
            // Packs x into the high 32 bits and y into the low 32. Masking y's bits with
            // 0xffffffffL stops the sign extension of a negative int from overwriting x. For
            // example, Point(1.0f, 2.0f) gives 0x3F80000040000000, which kind 14 turns back into
            // the same point.
            case 15: {
                Point point = (Point) obj;
                float x = point.x;
                float y = point.y;
                long floatToRawIntBits = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new PointF(floatToRawIntBits);
            }
            // Returns the cursor's own iterator. A null cursor fails on getClass().
            case 16: {
                Cursor2 cursor2 = (Cursor2) obj;
                cursor2.getClass();
                return cursor2.iterator();
            }
            // A null test used as a predicate, returned as a boxed Boolean.
            case 17:
                return obj == null;
            // Kinds 18, 22 and 24 are key selectors that return the id of a shop item, a shopping
            // list item or a submission, rejecting null through getClass().
            case 18: {
                ShopItemWithItemType shopItemWithItemType = (ShopItemWithItemType) obj;
                shopItemWithItemType.getClass();
                return shopItemWithItemType.getShopItemId();
            }
            // Registers the shop feature with the service locator. The API services and
            // repositories go in as singletons, then the view models with factory scope, each
            // bound against the given key packet.
            case 19: {
                KeyPacket keyPacket = (KeyPacket) obj;
                keyPacket.getClass();
                ShopApiProvider shopApiProvider = new ShopApiProvider();
                Module module = ModuleDefaults.ROOT;
                ServiceLocator serviceLocator = ServiceLocatorHolder.locator;
                ClassDescriptor shopApiType = serviceLocator.describe(ShopApiService.class);
                // Each registration follows the same order. It describes the type, wraps module,
                // type, provider and scope in a ServiceBinding, binds that to the key packet, and
                // then configures a ProviderBinding of the packet and registration, passing null
                // when no options are needed.
                Registration shopApiRegistration = SingletonBinder.bind(new ServiceBinding(module, shopApiType, shopApiProvider, singleton), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, shopApiRegistration), null);
                CartViewModel2 cartViewModel2 = new CartViewModel2();
                ClassDescriptor cartApiType = serviceLocator.describe(CartApiService.class);
                Registration cartApiRegistration = SingletonBinder.bind(new ServiceBinding(module, cartApiType, cartViewModel2, singleton), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, cartApiRegistration), null);
                // The repositories carry option callbacks: kind 20 for the shop repository and
                // kind 21 for the cart repository. Each appends one more type to its binding.
                ModelFactory shopRepositoryOptions = new ModelFactory(20);
                ShopRepositoryFactory shopRepositoryFactory = new ShopRepositoryFactory();
                ClassDescriptor shopRepositoryType = serviceLocator.describe(ShopRepositoryImpl.class);
                Registration shopRepositoryRegistration = SingletonBinder.bind(new ServiceBinding(module, shopRepositoryType, shopRepositoryFactory, singleton), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, shopRepositoryRegistration), shopRepositoryOptions);
                ModelFactory cartRepositoryOptions = new ModelFactory(21);
                CartRepositoryProvider cartRepositoryProvider = new CartRepositoryProvider();
                ClassDescriptor cartRepositoryType = serviceLocator.describe(CartRepositoryImpl.class);
                Registration cartRepositoryRegistration = SingletonBinder.bind(new ServiceBinding(module, cartRepositoryType, cartRepositoryProvider, singleton), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, cartRepositoryRegistration), cartRepositoryOptions);
                ShoppingListModuleProvider shoppingListModuleProvider = new ShoppingListModuleProvider();
                ClassDescriptor cartViewModelType = serviceLocator.describe(CartViewModel.class);
                // From here on the scope is Factory and binding goes through
                // NavigationKt.bindFactory. Six view models are registered this way, each with its
                // own provider and none with options.
                ServiceScope factory = ServiceScope.Factory;
                FactoryRegistration cartViewModelRegistration = NavigationKt.bindFactory(new ServiceBinding(module, cartViewModelType, shoppingListModuleProvider, factory), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, cartViewModelRegistration), null);
                SettingsProvider settingsProvider = new SettingsProvider();
                ClassDescriptor shopItemViewModelType = serviceLocator.describe(ShopItemViewModel.class);
                FactoryRegistration shopItemViewModelRegistration = NavigationKt.bindFactory(new ServiceBinding(module, shopItemViewModelType, settingsProvider, factory), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, shopItemViewModelRegistration), null);
                ProductSyncProvider productSyncProvider = new ProductSyncProvider();
                ClassDescriptor shopItemsViewModelType = serviceLocator.describe(ShopItemsViewModel.class);
                FactoryRegistration shopItemsViewModelRegistration = NavigationKt.bindFactory(new ServiceBinding(module, shopItemsViewModelType, productSyncProvider, factory), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, shopItemsViewModelRegistration), null);
                AccountProvider accountProvider = new AccountProvider();
                ClassDescriptor shoppingListViewModel2Type = serviceLocator.describe(ShoppingListViewModel2.class);
                FactoryRegistration shoppingListViewModel2Registration = NavigationKt.bindFactory(new ServiceBinding(module, shoppingListViewModel2Type, accountProvider, factory), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, shoppingListViewModel2Registration), null);
                AnalyticsProvider analyticsProvider = new AnalyticsProvider();
                ClassDescriptor checkoutViewModelType = serviceLocator.describe(CheckoutViewModel.class);
                FactoryRegistration checkoutViewModelRegistration = NavigationKt.bindFactory(new ServiceBinding(module, checkoutViewModelType, analyticsProvider, factory), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, checkoutViewModelRegistration), null);
                NotificationProvider notificationProvider = new NotificationProvider();
                ClassDescriptor shoppingListViewModelType = serviceLocator.describe(ShoppingListViewModel.class);
                FactoryRegistration shoppingListViewModelRegistration = NavigationKt.bindFactory(new ServiceBinding(module, shoppingListViewModelType, notificationProvider, factory), keyPacket);
                Registrar.configure(new ProviderBinding(keyPacket, shoppingListViewModelRegistration), null);
                // Returns unit once all eight registrations of this feature have been configured.
                return unitValue2;
            }
            // Option callback used by kind 19. It appends the description of ItemTypeRepository to
            // the binding's boundTypes and stores the returned list back into the field.
            case 20: {
                ServiceBinding serviceBinding = (ServiceBinding) obj;
                serviceBinding.getClass();
                serviceBinding.boundTypes = ListUtils.append(serviceBinding.boundTypes, ServiceLocatorHolder.locator.describe(ItemTypeRepository.class));
                return unitValue2;
            }
            // Works like kind 20 but appends CartRepository2, and is used for the cart repository
            // binding.
            case 21: {
                ServiceBinding serviceBinding = (ServiceBinding) obj;
                serviceBinding.getClass();
                serviceBinding.boundTypes = ListUtils.append(serviceBinding.boundTypes, ServiceLocatorHolder.locator.describe(CartRepository2.class));
                return unitValue2;
            }
            case 22: {
                ShoppingListItem shoppingListItem = (ShoppingListItem) obj;
                shoppingListItem.getClass();
                return shoppingListItem.getShoppingListItemId();
            }
            // Only casts the argument and returns unit. A null argument passes the cast.
            case 23: {
                ItemHolder itemHolder = (ItemHolder) obj;
                ModelFactory itemCallback = ItemCallback.DEFAULT;
                return unitValue2;
            }
            case 24: {
                Submission submission = (Submission) obj;
                submission.getClass();
                return submission.getSubmissionId();
            }
            // Installs the route table on the given router and returns unit.
            case 25:
                RouteTable.install((Router) obj);
                return unitValue2;
            // Like kind 23, it only casts the argument and returns unit.
            case 26: {
                ScopeTarget scopeTarget = (ScopeTarget) obj;
                return unitValue2;
            }
            // Registers the sync feature. The sync API goes in as a singleton first, then the sync
            // repository as a singleton with kind 28 as its option callback.
            case 27: {
                KeyPacket keyPacket2 = (KeyPacket) obj;
                keyPacket2.getClass();
                SyncViewModel syncViewModel = new SyncViewModel();
                Module module2 = ModuleDefaults.ROOT;
                ServiceLocator serviceLocator2 = ServiceLocatorHolder.locator;
                ClassDescriptor syncApiType = serviceLocator2.describe(SyncApiService.class);
                Registration syncApiRegistration = SingletonBinder.bind(new ServiceBinding(module2, syncApiType, syncViewModel, singleton), keyPacket2);
                Registrar.configure(new ProviderBinding(keyPacket2, syncApiRegistration), null);
                // A new instance of this class serves as the options callback, the same way kinds
                // 20 and 21 do for the shop feature.
                ModelFactory syncRepositoryOptions = new ModelFactory(28);
                SyncRepositoryFactory syncRepositoryFactory = new SyncRepositoryFactory();
                ClassDescriptor syncRepositoryType = serviceLocator2.describe(SyncRepositoryImpl.class);
                Registration syncRepositoryRegistration = SingletonBinder.bind(new ServiceBinding(module2, syncRepositoryType, syncRepositoryFactory, singleton), keyPacket2);
                Registrar.configure(new ProviderBinding(keyPacket2, syncRepositoryRegistration), syncRepositoryOptions);
                return unitValue2;
            }
            // Appends SyncTimestampSource to the boundTypes of the sync repository binding and
            // writes the returned list back into the field.
            case 28: {
                ServiceBinding serviceBinding = (ServiceBinding) obj;
                serviceBinding.getClass();
                serviceBinding.boundTypes = ListUtils.append(serviceBinding.boundTypes, ServiceLocatorHolder.locator.describe(SyncTimestampSource.class));
                return unitValue2;
            }
            // Reached by any kind without its own case. Masking uiMode with 48 keeps the
            // night-mode bits of Configuration.uiMode, and 32 is the night setting, so an
            // undefined or a day setting both yield false.
            default: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // night mode flag of the current configuration
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
        }
    }
}
