/*
 * Maps each category constant to a fixed wire number and back again. Each constant stores its
 * number, set by the constructor and read through getNumber. The static forNumber switch turns a
 * number back into a constant and yields null for any number that has no case. The value map and
 * verifier in this package both delegate to forNumber, so a new constant also needs a case there,
 * or lookups of its number return null. Numbers are sparse and range from 0 up to eight digits, so
 * ordinal() never stands in for the number.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Constants are declared in an order that does not follow their numbers: TYPE_DEPRECATED_AVIATION
 * (988002) sits between TYPE_UNDEFINED (241) and TYPE_BUSINESS (242). So ordinal() and compareTo
 * reflect only declaration position. Code that stores or sends a category must use getNumber,
 * because inserting or reordering constants shifts ordinals but leaves numbers unchanged.
 */
public enum Establishment$EstablishmentProto$TypeCategory
        implements Internal$EnumLite {
    /**
     * <code>TYPE_ANY = 0;</code>
     */
    TYPE_ANY(0),
    /**
     * <code>TYPE_UNDEFINED = 241;</code>
     */
    TYPE_UNDEFINED(241),
    /**
     * <code>TYPE_DEPRECATED_AVIATION = 988002;</code>
     */
    TYPE_DEPRECATED_AVIATION(988002),
    /**
     * <code>TYPE_BUSINESS = 242;</code>
     */
    TYPE_BUSINESS(242),
    /**
     * <pre>
     * Travel Services
     * </pre>
     *
     * <code>TYPE_TRAVEL_SERVICE = 61969;</code>
     */
    TYPE_TRAVEL_SERVICE(61969),
    /**
     * <code>TYPE_LODGING = 991505;</code>
     */
    TYPE_LODGING(991505),
    /**
     * <code>TYPE_HOTEL = 15864081;</code>
     */
    TYPE_HOTEL(15864081),
    /**
     * <code>TYPE_RESORT = 15864082;</code>
     */
    TYPE_RESORT(15864082),
    /**
     * <code>TYPE_MOTEL = 15864083;</code>
     */
    TYPE_MOTEL(15864083),
    /**
     * <code>TYPE_HOSTEL = 15864084;</code>
     */
    TYPE_HOSTEL(15864084),
    /**
     * <code>TYPE_GUESTHOUSE = 15864085;</code>
     */
    TYPE_GUESTHOUSE(15864085),
    /**
     * <code>TYPE_GAS_STATION = 991506;</code>
     */
    TYPE_GAS_STATION(991506),
    /**
     * <code>TYPE_REST_AREA = 991507;</code>
     */
    TYPE_REST_AREA(991507),
    /**
     * <code>TYPE_CASH_MACHINE = 991508;</code>
     */
    TYPE_CASH_MACHINE(991508),
    /**
     * <code>TYPE_CAR_RENTAL = 991509;</code>
     */
    TYPE_CAR_RENTAL(991509),
    /**
     * <code>TYPE_CAR_REPAIR = 991510;</code>
     */
    TYPE_CAR_REPAIR(991510),
    /**
     * <code>TYPE_TAXI_STAND = 991511;</code>
     */
    TYPE_TAXI_STAND(991511),
    /**
     * <code>TYPE_TRAVEL_AGENT = 991512;</code>
     */
    TYPE_TRAVEL_AGENT(991512),
    /**
     * <code>TYPE_BICYCLE_RENTAL_POINT = 991513;</code>
     */
    TYPE_BICYCLE_RENTAL_POINT(991513),
    /**
     * <pre>
     * Shopping
     * </pre>
     *
     * <code>TYPE_SHOPPING = 61970;</code>
     */
    TYPE_SHOPPING(61970),
    /**
     * <code>TYPE_GROCERY = 991521;</code>
     */
    TYPE_GROCERY(991521),
    /**
     * <code>TYPE_ANTIQUES = 991522;</code>
     */
    TYPE_ANTIQUES(991522),
    /**
     * <code>TYPE_APPAREL = 991523;</code>
     */
    TYPE_APPAREL(991523),
    /**
     * <code>TYPE_GIFTS = 991524;</code>
     */
    TYPE_GIFTS(991524),
    /**
     * <code>TYPE_JEWELRY = 991525;</code>
     */
    TYPE_JEWELRY(991525),
    /**
     * <code>TYPE_SPORTING_GOODS = 991526;</code>
     */
    TYPE_SPORTING_GOODS(991526),
    /**
     * <code>TYPE_VEHICLE = 991527;</code>
     */
    TYPE_VEHICLE(991527),
    /**
     * <code>TYPE_SHOPPING_CENTER = 991528;</code>
     */
    TYPE_SHOPPING_CENTER(991528),
    /**
     * <code>TYPE_SUPERMARKET = 991529;</code>
     */
    TYPE_SUPERMARKET(991529),
    /**
     * <code>TYPE_FAIRGROUNDS = 991530;</code>
     */
    TYPE_FAIRGROUNDS(991530),
    /**
     * <code>TYPE_MARKET = 991531;</code>
     */
    TYPE_MARKET(991531),
    /**
     * <code>TYPE_PRODUCE_MARKET = 15864497;</code>
     */
    TYPE_PRODUCE_MARKET(15864497),
    /**
     * <code>TYPE_FARMERS_MARKET = 15864498;</code>
     */
    TYPE_FARMERS_MARKET(15864498),
    /**
     * <code>TYPE_LIQUOR_STORE = 991532;</code>
     */
    TYPE_LIQUOR_STORE(991532),
    /**
     * <code>TYPE_SOUVENIR_SHOP = 991533;</code>
     */
    TYPE_SOUVENIR_SHOP(991533),
    /**
     * <pre>
     * Industrial
     * </pre>
     *
     * <code>TYPE_INDUSTRIAL = 61971;</code>
     */
    TYPE_INDUSTRIAL(61971),
    /**
     * <code>TYPE_CONSTRUCTION = 991537;</code>
     */
    TYPE_CONSTRUCTION(991537),
    /**
     * <code>TYPE_BUILDING_MATERIAL = 15864593;</code>
     */
    TYPE_BUILDING_MATERIAL(15864593),
    /**
     * <code>TYPE_SECURITY_PRODUCTS = 15864594;</code>
     */
    TYPE_SECURITY_PRODUCTS(15864594),
    /**
     * <code>TYPE_MECHANICAL = 991538;</code>
     */
    TYPE_MECHANICAL(991538),
    /**
     * <code>TYPE_TEXTILE = 991539;</code>
     */
    TYPE_TEXTILE(991539),
    /**
     * <code>TYPE_CHEMICAL = 991540;</code>
     */
    TYPE_CHEMICAL(991540),
    /**
     * <code>TYPE_METAL = 991541;</code>
     */
    TYPE_METAL(991541),
    /**
     * <code>TYPE_TRANSPORTATION = 991542;</code>
     */
    TYPE_TRANSPORTATION(991542),
    /**
     * <code>TYPE_FREIGHT = 15864673;</code>
     */
    TYPE_FREIGHT(15864673),
    /**
     * <code>TYPE_AVIATION = 15864674;</code>
     */
    TYPE_AVIATION(15864674),
    /**
     * <code>TYPE_COURIER = 15864675;</code>
     */
    TYPE_COURIER(15864675),
    /**
     * <code>TYPE_MOVING = 15864676;</code>
     */
    TYPE_MOVING(15864676),
    /**
     * <code>TYPE_PACKAGING = 15864677;</code>
     */
    TYPE_PACKAGING(15864677),
    /**
     * <code>TYPE_RAIL = 15864678;</code>
     */
    TYPE_RAIL(15864678),
    /**
     * <code>TYPE_PUBLIC_TRANSIT = 15864679;</code>
     */
    TYPE_PUBLIC_TRANSIT(15864679),
    /**
     * <code>TYPE_WAREHOUSE = 15864680;</code>
     */
    TYPE_WAREHOUSE(15864680),
    /**
     * <code>TYPE_DEFENSE = 991543;</code>
     */
    TYPE_DEFENSE(991543),
    /**
     * <code>TYPE_AGRICULTURE = 991544;</code>
     */
    TYPE_AGRICULTURE(991544),
    /**
     * <code>TYPE_PLANTATION = 15864705;</code>
     */
    TYPE_PLANTATION(15864705),
    /**
     * <code>TYPE_PLANT_NURSERY = 15864706;</code>
     */
    TYPE_PLANT_NURSERY(15864706),
    /**
     * <code>TYPE_DESIGN = 991545;</code>
     */
    TYPE_DESIGN(991545),
    /**
     * <code>TYPE_UTILITIES = 991546;</code>
     */
    TYPE_UTILITIES(991546),
    /**
     * <code>TYPE_POWER_PLANT = 15864737;</code>
     */
    TYPE_POWER_PLANT(15864737),
    /**
     * <code>TYPE_SEWAGE_TREATMENT_PLANT = 15864738;</code>
     */
    TYPE_SEWAGE_TREATMENT_PLANT(15864738),
    /**
     * <code>TYPE_WATER_TREATMENT_PLANT = 15864739;</code>
     */
    TYPE_WATER_TREATMENT_PLANT(15864739),
    /**
     * <code>TYPE_SUBSTATION = 15864740;</code>
     */
    TYPE_SUBSTATION(15864740),
    /**
     * <code>TYPE_MANUFACTURING = 991547;</code>
     */
    TYPE_MANUFACTURING(991547),
    /**
     * <code>TYPE_BIOTECH = 991548;</code>
     */
    TYPE_BIOTECH(991548),
    /**
     * <code>TYPE_MATERIALS = 991549;</code>
     */
    TYPE_MATERIALS(991549),
    /**
     * <code>TYPE_MINING = 991550;</code>
     */
    TYPE_MINING(991550),
    /**
     * <code>TYPE_QUARRY = 15864817;</code>
     */
    TYPE_QUARRY(15864817),
    /**
     * <code>TYPE_TANNERY = 15864818;</code>
     */
    TYPE_TANNERY(15864818),
    /**
     * <code>TYPE_OIL_REFINERY = 15864819;</code>
     */
    TYPE_OIL_REFINERY(15864819),
    /**
     * <pre>
     * Advertising and Marketing
     * </pre>
     *
     * <code>TYPE_ADVERTISING_MARKETING = 61972;</code>
     */
    TYPE_ADVERTISING_MARKETING(61972),
    /**
     * <pre>
     * Legal
     * </pre>
     *
     * <code>TYPE_LEGAL = 61973;</code>
     */
    TYPE_LEGAL(61973),
    /**
     * <code>TYPE_FAMILY_LAW = 991569;</code>
     */
    TYPE_FAMILY_LAW(991569),
    /**
     * <code>TYPE_IP_LAW = 991570;</code>
     */
    TYPE_IP_LAW(991570),
    /**
     * <code>TYPE_LABOR_LAW = 991571;</code>
     */
    TYPE_LABOR_LAW(991571),
    /**
     * <code>TYPE_PERSONAL_INJURY_LAW = 991572;</code>
     */
    TYPE_PERSONAL_INJURY_LAW(991572),
    /**
     * <code>TYPE_CRIMINAL_LAW = 991573;</code>
     */
    TYPE_CRIMINAL_LAW(991573),
    /**
     * <pre>
     * Personal Finance
     * </pre>
     *
     * <code>TYPE_PERSONAL_FINANCE = 61974;</code>
     */
    TYPE_PERSONAL_FINANCE(61974),
    /**
     * <code>TYPE_LIFE_INSURANCE = 991585;</code>
     */
    TYPE_LIFE_INSURANCE(991585),
    /**
     * <code>TYPE_LENDING = 991586;</code>
     */
    TYPE_LENDING(991586),
    /**
     * <code>TYPE_ACCOUNTING = 991587;</code>
     */
    TYPE_ACCOUNTING(991587),
    /**
     * <code>TYPE_INVESTING = 991588;</code>
     */
    TYPE_INVESTING(991588),
    /**
     * <code>TYPE_BANKING = 991589;</code>
     */
    TYPE_BANKING(991589),
    /**
     * <pre>
     * Health
     * </pre>
     *
     * <code>TYPE_HEALTH = 61975;</code>
     */
    TYPE_HEALTH(61975),
    /**
     * <code>TYPE_HEALTH_EQUIPMENT = 991601;</code>
     */
    TYPE_HEALTH_EQUIPMENT(991601),
    /**
     * <code>TYPE_NURSING = 991602;</code>
     */
    TYPE_NURSING(991602),
    /**
     * <code>TYPE_HEALTH_INSURANCE = 991603;</code>
     */
    TYPE_HEALTH_INSURANCE(991603),
    /**
     * <code>TYPE_HEALTH_FACILITY = 991604;</code>
     */
    TYPE_HEALTH_FACILITY(991604),
    /**
     * <code>TYPE_DIAGNOSTIC_CENTER = 15865665;</code>
     */
    TYPE_DIAGNOSTIC_CENTER(15865665),
    /**
     * <code>TYPE_HEALTH_RESOURCES = 991605;</code>
     */
    TYPE_HEALTH_RESOURCES(991605),
    /**
     * <code>TYPE_NUTRITION = 991606;</code>
     */
    TYPE_NUTRITION(991606),
    /**
     * <code>TYPE_VISION = 991607;</code>
     */
    TYPE_VISION(991607),
    /**
     * <code>TYPE_COUNSELING = 991608;</code>
     */
    TYPE_COUNSELING(991608),
    /**
     * <code>TYPE_MASSAGE = 991609;</code>
     */
    TYPE_MASSAGE(991609),
    /**
     * <code>TYPE_BLOOD_BANK = 991610;</code>
     */
    TYPE_BLOOD_BANK(991610),
    /**
     * <code>TYPE_HEARING = 991611;</code>
     */
    TYPE_HEARING(991611),
    /**
     * <pre>
     * Home and Garden
     * </pre>
     *
     * <code>TYPE_HOME_GARDEN = 61976;</code>
     */
    TYPE_HOME_GARDEN(61976),
    /**
     * <code>TYPE_INTERIOR_DECOR = 991617;</code>
     */
    TYPE_INTERIOR_DECOR(991617),
    /**
     * <code>TYPE_DOMESTIC_SERVICES = 991618;</code>
     */
    TYPE_DOMESTIC_SERVICES(991618),
    /**
     * <code>TYPE_APPLIANCES = 991619;</code>
     */
    TYPE_APPLIANCES(991619),
    /**
     * <code>TYPE_PEST_CONTROL = 991620;</code>
     */
    TYPE_PEST_CONTROL(991620),
    /**
     * <code>TYPE_GARDENING = 991621;</code>
     */
    TYPE_GARDENING(991621),
    /**
     * <pre>
     * Electronics
     * </pre>
     *
     * <code>TYPE_ELECTRONICS = 61977;</code>
     */
    TYPE_ELECTRONICS(61977),
    /**
     * <code>TYPE_COMPUTER = 991633;</code>
     */
    TYPE_COMPUTER(991633),
    /**
     * <code>TYPE_COMPUTER_HARDWARE = 15866129;</code>
     */
    TYPE_COMPUTER_HARDWARE(15866129),
    /**
     * <code>TYPE_COMPUTER_SECURITY = 15866130;</code>
     */
    TYPE_COMPUTER_SECURITY(15866130),
    /**
     * <code>TYPE_COMPUTER_SOFTWARE = 15866131;</code>
     */
    TYPE_COMPUTER_SOFTWARE(15866131),
    /**
     * <code>TYPE_COMPUTER_SUPPORT = 15866132;</code>
     */
    TYPE_COMPUTER_SUPPORT(15866132),
    /**
     * <code>TYPE_AUDIO_DEVICES = 991634;</code>
     */
    TYPE_AUDIO_DEVICES(991634),
    /**
     * <code>TYPE_VIDEO_DEVICES = 991635;</code>
     */
    TYPE_VIDEO_DEVICES(991635),
    /**
     * <pre>
     * Real Estate
     * </pre>
     *
     * <code>TYPE_REAL_ESTATE = 61978;</code>
     */
    TYPE_REAL_ESTATE(61978),
    /**
     * <pre>
     * Office Services
     * </pre>
     *
     * <code>TYPE_OFFICE_SERVICES = 61979;</code>
     */
    TYPE_OFFICE_SERVICES(61979),
    /**
     * <pre>
     * Entertainment
     * </pre>
     *
     * <code>TYPE_ENTERTAINMENT = 61980;</code>
     */
    TYPE_ENTERTAINMENT(61980),
    /**
     * <code>TYPE_GAMES = 991681;</code>
     */
    TYPE_GAMES(991681),
    /**
     * <code>TYPE_CASINO = 15866897;</code>
     */
    TYPE_CASINO(15866897),
    /**
     * <code>TYPE_LOTTO = 15866898;</code>
     */
    TYPE_LOTTO(15866898),
    /**
     * <code>TYPE_VIDEO = 15866899;</code>
     */
    TYPE_VIDEO(15866899),
    /**
     * <code>TYPE_CLUBS = 991682;</code>
     */
    TYPE_CLUBS(991682),
    /**
     * <code>TYPE_DISCOTHEQUE = 15866913;</code>
     */
    TYPE_DISCOTHEQUE(15866913),
    /**
     * <code>TYPE_ANIMATION = 991683;</code>
     */
    TYPE_ANIMATION(991683),
    /**
     * <code>TYPE_MODELING = 991684;</code>
     */
    TYPE_MODELING(991684),
    /**
     * <code>TYPE_HUMOR = 991685;</code>
     */
    TYPE_HUMOR(991685),
    /**
     * <code>TYPE_MOVIES = 991686;</code>
     */
    TYPE_MOVIES(991686),
    /**
     * <code>TYPE_MOVIE_RENTAL = 15866977;</code>
     */
    TYPE_MOVIE_RENTAL(15866977),
    /**
     * <code>TYPE_MOVIE_THEATER = 15866978;</code>
     */
    TYPE_MOVIE_THEATER(15866978),
    /**
     * <code>TYPE_MUSIC = 991687;</code>
     */
    TYPE_MUSIC(991687),
    /**
     * <code>TYPE_RADIO = 991688;</code>
     */
    TYPE_RADIO(991688),
    /**
     * <code>TYPE_TV = 991689;</code>
     */
    TYPE_TV(991689),
    /**
     * <code>TYPE_BAR = 991690;</code>
     */
    TYPE_BAR(991690),
    /**
     * <code>TYPE_PRINT_MEDIA = 991691;</code>
     */
    TYPE_PRINT_MEDIA(991691),
    /**
     * <pre>
     * Adult
     * </pre>
     *
     * <code>TYPE_ADULT = 61981;</code>
     */
    TYPE_ADULT(61981),
    /**
     * <code>TYPE_SEXUAL_SERVICES = 991697;</code>
     */
    TYPE_SEXUAL_SERVICES(991697),
    /**
     * <pre>
     * Animals
     * </pre>
     *
     * <code>TYPE_ANIMALS = 61982;</code>
     */
    TYPE_ANIMALS(61982),
    /**
     * <code>TYPE_PETS = 991713;</code>
     */
    TYPE_PETS(991713),
    /**
     * <code>TYPE_FISHERY = 991714;</code>
     */
    TYPE_FISHERY(991714),
    /**
     * <pre>
     * Arts
     * </pre>
     *
     * <code>TYPE_ARTS = 61983;</code>
     */
    TYPE_ARTS(61983),
    /**
     * <code>TYPE_BOOKS = 991729;</code>
     */
    TYPE_BOOKS(991729),
    /**
     * <code>TYPE_PERFORMING_ARTS = 991730;</code>
     */
    TYPE_PERFORMING_ARTS(991730),
    /**
     * <code>TYPE_GALLERY = 991731;</code>
     */
    TYPE_GALLERY(991731),
    /**
     * <pre>
     * Automotive
     * </pre>
     *
     * <code>TYPE_AUTOMOTIVE = 61985;</code>
     */
    TYPE_AUTOMOTIVE(61985),
    /**
     * <code>TYPE_PARTS = 991761;</code>
     */
    TYPE_PARTS(991761),
    /**
     * <code>TYPE_AUTO_FINANCE = 991762;</code>
     */
    TYPE_AUTO_FINANCE(991762),
    /**
     * <code>TYPE_AUTO_INSURANCE = 991763;</code>
     */
    TYPE_AUTO_INSURANCE(991763),
    /**
     * <code>TYPE_RV = 991764;</code>
     */
    TYPE_RV(991764),
    /**
     * <code>TYPE_MOTORCYCLES = 991765;</code>
     */
    TYPE_MOTORCYCLES(991765),
    /**
     * <code>TYPE_CARS = 991766;</code>
     */
    TYPE_CARS(991766),
    /**
     * <code>TYPE_TRUCKS_SUVS = 991767;</code>
     */
    TYPE_TRUCKS_SUVS(991767),
    /**
     * <code>TYPE_LICENSING = 991768;</code>
     */
    TYPE_LICENSING(991768),
    /**
     * <code>TYPE_MAINTENANCE = 991769;</code>
     */
    TYPE_MAINTENANCE(991769),
    /**
     * <pre>
     * Personal Care
     * </pre>
     *
     * <code>TYPE_PERSONAL_CARE = 61986;</code>
     */
    TYPE_PERSONAL_CARE(61986),
    /**
     * <code>TYPE_BODY_ART = 991777;</code>
     */
    TYPE_BODY_ART(991777),
    /**
     * <code>TYPE_COSMETICS = 991778;</code>
     */
    TYPE_COSMETICS(991778),
    /**
     * <code>TYPE_FITNESS = 991779;</code>
     */
    TYPE_FITNESS(991779),
    /**
     * <code>TYPE_YOGA_CENTER = 15868465;</code>
     */
    TYPE_YOGA_CENTER(15868465),
    /**
     * <code>TYPE_GYM = 15868466;</code>
     */
    TYPE_GYM(15868466),
    /**
     * <code>TYPE_HAIR_CARE = 991780;</code>
     */
    TYPE_HAIR_CARE(991780),
    /**
     * <code>TYPE_SPA = 991781;</code>
     */
    TYPE_SPA(991781),
    /**
     * <code>TYPE_BEAUTY_SALON = 991782;</code>
     */
    TYPE_BEAUTY_SALON(991782),
    /**
     * <pre>
     * Corporate Events
     * </pre>
     *
     * <code>TYPE_CORPORATE_EVENTS = 61987;</code>
     */
    TYPE_CORPORATE_EVENTS(61987),
    /**
     * <pre>
     * Human Resources
     * </pre>
     *
     * <code>TYPE_HUMAN_RESOURCES = 61988;</code>
     */
    TYPE_HUMAN_RESOURCES(61988),
    /**
     * <pre>
     * Food and Drink
     * </pre>
     *
     * <code>TYPE_FOOD_AND_DRINK = 61989;</code>
     */
    TYPE_FOOD_AND_DRINK(61989),
    /**
     * <code>TYPE_BEVERAGE = 991825;</code>
     */
    TYPE_BEVERAGE(991825),
    /**
     * <code>TYPE_RECIPES = 991826;</code>
     */
    TYPE_RECIPES(991826),
    /**
     * <code>TYPE_COOKWARE = 991827;</code>
     */
    TYPE_COOKWARE(991827),
    /**
     * <code>TYPE_CULINARY = 991828;</code>
     */
    TYPE_CULINARY(991828),
    /**
     * <code>TYPE_RETAIL = 991829;</code>
     */
    TYPE_RETAIL(991829),
    /**
     * <code>TYPE_RESTAURANT = 991830;</code>
     */
    TYPE_RESTAURANT(991830),
    /**
     * <code>TYPE_COFFEE = 991831;</code>
     */
    TYPE_COFFEE(991831),
    /**
     * <code>TYPE_BAKERY = 991832;</code>
     */
    TYPE_BAKERY(991832),
    /**
     * <code>TYPE_FOOD_CENTER = 991833;</code>
     */
    TYPE_FOOD_CENTER(991833),
    /**
     * <code>TYPE_TEA = 991834;</code>
     */
    TYPE_TEA(991834),
    /**
     * <code>TYPE_CAFE = 991835;</code>
     */
    TYPE_CAFE(991835),
    /**
     * <code>TYPE_WINERY = 991836;</code>
     */
    TYPE_WINERY(991836),
    /**
     * <code>TYPE_BREWERY = 991837;</code>
     */
    TYPE_BREWERY(991837),
    /**
     * <code>TYPE_FAST_FOOD = 991838;</code>
     */
    TYPE_FAST_FOOD(991838),
    /**
     * <code>TYPE_FOOD_DELIVERY = 991839;</code>
     */
    TYPE_FOOD_DELIVERY(991839),
    /**
     * <pre>
     * Internet
     * </pre>
     *
     * <code>TYPE_INTERNET = 61990;</code>
     */
    TYPE_INTERNET(61990),
    /**
     * <code>TYPE_WEB_DESIGN = 991841;</code>
     */
    TYPE_WEB_DESIGN(991841),
    /**
     * <code>TYPE_WEB_HOSTING = 991842;</code>
     */
    TYPE_WEB_HOSTING(991842),
    /**
     * <code>TYPE_WEB_SERVICES = 991843;</code>
     */
    TYPE_WEB_SERVICES(991843),
    /**
     * <pre>
     * Lifestyle
     * </pre>
     *
     * <code>TYPE_LIFESTYLE = 61991;</code>
     */
    TYPE_LIFESTYLE(61991),
    /**
     * <pre>
     * Photos and Videos
     * </pre>
     *
     * <code>TYPE_PHOTO_VIDEO = 61992;</code>
     */
    TYPE_PHOTO_VIDEO(61992),
    /**
     * <pre>
     * Activities
     * </pre>
     *
     * <code>TYPE_ACTIVITIES = 61993;</code>
     */
    TYPE_ACTIVITIES(61993),
    /**
     * <code>TYPE_BOATING = 991889;</code>
     */
    TYPE_BOATING(991889),
    /**
     * <code>TYPE_CYCLING = 991890;</code>
     */
    TYPE_CYCLING(991890),
    /**
     * <code>TYPE_EQUESTRIAN = 991891;</code>
     */
    TYPE_EQUESTRIAN(991891),
    /**
     * <code>TYPE_FISHING = 991892;</code>
     */
    TYPE_FISHING(991892),
    /**
     * <code>TYPE_HIKING = 991893;</code>
     */
    TYPE_HIKING(991893),
    /**
     * <code>TYPE_HUNTING = 991894;</code>
     */
    TYPE_HUNTING(991894),
    /**
     * <code>TYPE_SWIMMING = 991895;</code>
     */
    TYPE_SWIMMING(991895),
    /**
     * <code>TYPE_GOLF = 991896;</code>
     */
    TYPE_GOLF(991896),
    /**
     * <code>TYPE_GOLF_COURSE = 15870337;</code>
     */
    TYPE_GOLF_COURSE(15870337),
    /**
     * <code>TYPE_BASEBALL = 991897;</code>
     */
    TYPE_BASEBALL(991897),
    /**
     * <code>TYPE_BASKETBALL = 991898;</code>
     */
    TYPE_BASKETBALL(991898),
    /**
     * <code>TYPE_HOCKEY = 991899;</code>
     */
    TYPE_HOCKEY(991899),
    /**
     * <code>TYPE_MOTOR_SPORTS = 991900;</code>
     */
    TYPE_MOTOR_SPORTS(991900),
    /**
     * <code>TYPE_WINTER_SPORTS = 991901;</code>
     */
    TYPE_WINTER_SPORTS(991901),
    /**
     * <code>TYPE_FOOTBALL = 991902;</code>
     */
    TYPE_FOOTBALL(991902),
    /**
     * <code>TYPE_SOCCER = 991903;</code>
     */
    TYPE_SOCCER(991903),
    /**
     * <code>TYPE_ICE_SKATING = 15870209;</code>
     */
    TYPE_ICE_SKATING(15870209),
    /**
     * <code>TYPE_BOXING = 15870210;</code>
     */
    TYPE_BOXING(15870210),
    /**
     * <code>TYPE_CRICKET = 15870211;</code>
     */
    TYPE_CRICKET(15870211),
    /**
     * <code>TYPE_ROWING = 15870212;</code>
     */
    TYPE_ROWING(15870212),
    /**
     * <code>TYPE_RUGBY = 15870213;</code>
     */
    TYPE_RUGBY(15870213),
    /**
     * <code>TYPE_RACQUET_SPORTS = 15870214;</code>
     */
    TYPE_RACQUET_SPORTS(15870214),
    /**
     * <code>TYPE_ROCK_CLIMBING = 15870215;</code>
     */
    TYPE_ROCK_CLIMBING(15870215),
    /**
     * <pre>
     * References
     * </pre>
     *
     * <code>TYPE_REFERENCES = 61994;</code>
     */
    TYPE_REFERENCES(61994),
    /**
     * <code>TYPE_MAPS = 991905;</code>
     */
    TYPE_MAPS(991905),
    /**
     * <code>TYPE_TIME = 991906;</code>
     */
    TYPE_TIME(991906),
    /**
     * <pre>
     * Scientific Equipment
     * </pre>
     *
     * <code>TYPE_SCIENTIFIC_EQUIPMENT = 61995;</code>
     */
    TYPE_SCIENTIFIC_EQUIPMENT(61995),
    /**
     * <pre>
     * Telecommunications
     * </pre>
     *
     * <code>TYPE_TELECOMMUNICATIONS = 61996;</code>
     */
    TYPE_TELECOMMUNICATIONS(61996),
    /**
     * <pre>
     * Event Venue
     * </pre>
     *
     * <code>TYPE_EVENT_VENUE = 61997;</code>
     */
    TYPE_EVENT_VENUE(61997),
    /**
     * <code>TYPE_BANQUET_HALL = 991953;</code>
     */
    TYPE_BANQUET_HALL(991953),
    /**
     * <code>TYPE_CONFERENCE_HALL = 991954;</code>
     */
    TYPE_CONFERENCE_HALL(991954),
    /**
     * <code>TYPE_WEDDING_HALL = 991955;</code>
     */
    TYPE_WEDDING_HALL(991955),
    /**
     * <code>TYPE_EXHIBITION_HALL = 991956;</code>
     */
    TYPE_EXHIBITION_HALL(991956),
    /**
     * <code>TYPE_COMMUNITY_CENTER = 991957;</code>
     */
    TYPE_COMMUNITY_CENTER(991957),
    /**
     * <code>TYPE_AUDITORIUM = 991958;</code>
     */
    TYPE_AUDITORIUM(991958),
    /**
     * <code>TYPE_FUNCTION_HALL = 991959;</code>
     */
    TYPE_FUNCTION_HALL(991959),
    /**
     * <code>TYPE_CONCERT_HALL = 991960;</code>
     */
    TYPE_CONCERT_HALL(991960),
    /**
     * <code>TYPE_AMPHITHEATER = 991961;</code>
     */
    TYPE_AMPHITHEATER(991961),
    /**
     * <pre>
     * Laundry
     * </pre>
     *
     * <code>TYPE_LAUNDRY = 61998;</code>
     */
    TYPE_LAUNDRY(61998),
    /**
     * <code>TYPE_LAUNDROMAT = 991969;</code>
     */
    TYPE_LAUNDROMAT(991969),
    /**
     * <code>TYPE_DRY_CLEANER = 991970;</code>
     */
    TYPE_DRY_CLEANER(991970),
    /**
     * <pre>
     * Mortuary
     * </pre>
     *
     * <code>TYPE_MORTUARY = 61999;</code>
     */
    TYPE_MORTUARY(61999),
    /**
     * <code>TYPE_REPAIR_AND_MAINTENANCE = 991745;</code>
     */
    TYPE_REPAIR_AND_MAINTENANCE(991745),
    /**
     * <code>TYPE_GOVERNMENT = 243;</code>
     */
    TYPE_GOVERNMENT(243),
    /**
     * <code>TYPE_BORDER_CROSSING = 3889;</code>
     */
    TYPE_BORDER_CROSSING(3889),
    /**
     * <code>TYPE_CITY_HALL = 3890;</code>
     */
    TYPE_CITY_HALL(3890),
    /**
     * <code>TYPE_COURTHOUSE = 3891;</code>
     */
    TYPE_COURTHOUSE(3891),
    /**
     * <code>TYPE_EMBASSY = 3892;</code>
     */
    TYPE_EMBASSY(3892),
    /**
     * <code>TYPE_LIBRARY = 3893;</code>
     */
    TYPE_LIBRARY(3893),
    /**
     * <code>TYPE_PRISON = 3894;</code>
     */
    TYPE_PRISON(3894),
    /**
     * <code>TYPE_TAX_OFFICE = 3895;</code>
     */
    TYPE_TAX_OFFICE(3895),
    /**
     * <code>TYPE_PROSECUTORS_OFFICE = 3896;</code>
     */
    TYPE_PROSECUTORS_OFFICE(3896),
    /**
     * <code>TYPE_CONGRESS = 3897;</code>
     */
    TYPE_CONGRESS(3897),
    /**
     * <code>TYPE_TOWN_COUNCIL = 3898;</code>
     */
    TYPE_TOWN_COUNCIL(3898),
    /**
     * <code>TYPE_CAPITOL_BUILDING = 3899;</code>
     */
    TYPE_CAPITOL_BUILDING(3899),
    /**
     * <code>TYPE_VOTING_FACILITY = 3900;</code>
     */
    TYPE_VOTING_FACILITY(3900),
    /**
     * <code>TYPE_CHECKPOINT = 3901;</code>
     */
    TYPE_CHECKPOINT(3901),
    /**
     * <code>TYPE_SCHOOL = 244;</code>
     */
    TYPE_SCHOOL(244),
    /**
     * <code>TYPE_UNIVERSITY = 3905;</code>
     */
    TYPE_UNIVERSITY(3905),
    /**
     * <code>TYPE_ORPHANAGE = 3906;</code>
     */
    TYPE_ORPHANAGE(3906),
    /**
     * <code>TYPE_KINDERGARTEN = 3907;</code>
     */
    TYPE_KINDERGARTEN(3907),
    /**
     * <code>TYPE_DAYCARE = 3908;</code>
     */
    TYPE_DAYCARE(3908),
    /**
     * <code>TYPE_ACADEMY = 3909;</code>
     */
    TYPE_ACADEMY(3909),
    /**
     * <code>TYPE_TRADE_SCHOOL = 3910;</code>
     */
    TYPE_TRADE_SCHOOL(3910),
    /**
     * <code>TYPE_SKILL_INSTRUCTION = 3911;</code>
     */
    TYPE_SKILL_INSTRUCTION(3911),
    /**
     * <code>TYPE_EMERGENCY = 245;</code>
     */
    TYPE_EMERGENCY(245),
    /**
     * <code>TYPE_HOSPITAL = 3921;</code>
     */
    TYPE_HOSPITAL(3921),
    /**
     * <code>TYPE_PHARMACY = 3922;</code>
     */
    TYPE_PHARMACY(3922),
    /**
     * <code>TYPE_POLICE = 3923;</code>
     */
    TYPE_POLICE(3923),
    /**
     * <code>TYPE_FIRE = 3924;</code>
     */
    TYPE_FIRE(3924),
    /**
     * <code>TYPE_DOCTOR = 3925;</code>
     */
    TYPE_DOCTOR(3925),
    /**
     * <code>TYPE_DENTIST = 3926;</code>
     */
    TYPE_DENTIST(3926),
    /**
     * <code>TYPE_VETERINARIAN = 3927;</code>
     */
    TYPE_VETERINARIAN(3927),
    /**
     * <code>TYPE_FIRST_AID = 3928;</code>
     */
    TYPE_FIRST_AID(3928),
    /**
     * <code>TYPE_CIVIL_DEFENSE = 3929;</code>
     */
    TYPE_CIVIL_DEFENSE(3929),
    /**
     * <code>TYPE_TOURIST_DESTINATION = 246;</code>
     */
    TYPE_TOURIST_DESTINATION(246),
    /**
     * <code>TYPE_ECO_TOURIST_DESTINATION = 3937;</code>
     */
    TYPE_ECO_TOURIST_DESTINATION(3937),
    /**
     * <code>TYPE_BIRD_WATCHING = 62993;</code>
     */
    TYPE_BIRD_WATCHING(62993),
    /**
     * <code>TYPE_NATURE_RESERVE = 62994;</code>
     */
    TYPE_NATURE_RESERVE(62994),
    /**
     * <code>TYPE_MUSEUM = 3938;</code>
     */
    TYPE_MUSEUM(3938),
    /**
     * <code>TYPE_VISITOR_CENTER = 3939;</code>
     */
    TYPE_VISITOR_CENTER(3939),
    /**
     * <code>TYPE_OBSERVATION_DECK = 3940;</code>
     */
    TYPE_OBSERVATION_DECK(3940),
    /**
     * <code>TYPE_OBSERVATORY = 3941;</code>
     */
    TYPE_OBSERVATORY(3941),
    /**
     * <code>TYPE_SCENIC_POINT = 3942;</code>
     */
    TYPE_SCENIC_POINT(3942),
    /**
     * <code>TYPE_ZOO = 3943;</code>
     */
    TYPE_ZOO(3943),
    /**
     * <code>TYPE_AQUARIUM = 3944;</code>
     */
    TYPE_AQUARIUM(3944),
    /**
     * <code>TYPE_AMUSEMENT_PARK = 3945;</code>
     */
    TYPE_AMUSEMENT_PARK(3945),
    /**
     * <code>TYPE_MONUMENT = 3946;</code>
     */
    TYPE_MONUMENT(3946),
    /**
     * <code>TYPE_PALACE = 3947;</code>
     */
    TYPE_PALACE(3947),
    /**
     * <code>TYPE_FORT = 3948;</code>
     */
    TYPE_FORT(3948),
    /**
     * <code>TYPE_TOWER = 3949;</code>
     */
    TYPE_TOWER(3949),
    /**
     * <code>TYPE_LIGHTHOUSE = 3950;</code>
     */
    TYPE_LIGHTHOUSE(3950),
    /**
     * <code>TYPE_TEMPLE = 247;</code>
     */
    TYPE_TEMPLE(247),
    /**
     * <code>TYPE_CHURCH = 3953;</code>
     */
    TYPE_CHURCH(3953),
    /**
     * <code>TYPE_GURUDWARA = 3954;</code>
     */
    TYPE_GURUDWARA(3954),
    /**
     * <code>TYPE_HINDU_TEMPLE = 3955;</code>
     */
    TYPE_HINDU_TEMPLE(3955),
    /**
     * <code>TYPE_MOSQUE = 3956;</code>
     */
    TYPE_MOSQUE(3956),
    /**
     * <code>TYPE_SYNAGOGUE = 3957;</code>
     */
    TYPE_SYNAGOGUE(3957),
    /**
     * <code>TYPE_BUDDHIST_TEMPLE = 3958;</code>
     */
    TYPE_BUDDHIST_TEMPLE(3958),
    /**
     * <code>TYPE_JAIN_TEMPLE = 3959;</code>
     */
    TYPE_JAIN_TEMPLE(3959),
    /**
     * <code>TYPE_BAHAI_TEMPLE = 3960;</code>
     */
    TYPE_BAHAI_TEMPLE(3960),
    /**
     * <code>TYPE_SHINTO_TEMPLE = 3961;</code>
     */
    TYPE_SHINTO_TEMPLE(3961),
    /**
     * <code>TYPE_MORMON_TEMPLE = 3962;</code>
     */
    TYPE_MORMON_TEMPLE(3962),
    /**
     * <code>TYPE_SPORTS_COMPLEX = 248;</code>
     */
    TYPE_SPORTS_COMPLEX(248),
    /**
     * <code>TYPE_STADIUM = 3969;</code>
     */
    TYPE_STADIUM(3969),
    /**
     * <code>TYPE_BOWLING = 3970;</code>
     */
    TYPE_BOWLING(3970),
    /**
     * <code>TYPE_BADMINTON = 3971;</code>
     */
    TYPE_BADMINTON(3971),
    /**
     * <code>TYPE_TENNIS = 3972;</code>
     */
    TYPE_TENNIS(3972),
    /**
     * <code>TYPE_TABLE_TENNIS = 3973;</code>
     */
    TYPE_TABLE_TENNIS(3973),
    /**
     * <code>TYPE_PARK = 249;</code>
     */
    TYPE_PARK(249),
    /**
     * <code>TYPE_LOCAL_PARK = 3985;</code>
     */
    TYPE_LOCAL_PARK(3985),
    /**
     * <code>TYPE_NATIONAL_PARK = 3986;</code>
     */
    TYPE_NATIONAL_PARK(3986),
    /**
     * <code>TYPE_US_NATIONAL_PARK = 63777;</code>
     */
    TYPE_US_NATIONAL_PARK(63777),
    /**
     * <code>TYPE_US_NATIONAL_MONUMENT = 63778;</code>
     */
    TYPE_US_NATIONAL_MONUMENT(63778),
    /**
     * <code>TYPE_NATIONAL_FOREST = 63779;</code>
     */
    TYPE_NATIONAL_FOREST(63779),
    /**
     * <code>TYPE_NATIONAL_GRASSLAND = 63780;</code>
     */
    TYPE_NATIONAL_GRASSLAND(63780),
    /**
     * <code>TYPE_NATIONAL_PRESERVE = 63781;</code>
     */
    TYPE_NATIONAL_PRESERVE(63781),
    /**
     * <code>TYPE_NATIONAL_RECREATION_AREA = 63782;</code>
     */
    TYPE_NATIONAL_RECREATION_AREA(63782),
    /**
     * <code>TYPE_NATIONAL_MONUMENT = 63783;</code>
     */
    TYPE_NATIONAL_MONUMENT(63783),
    /**
     * <code>TYPE_NATIONAL_HISTORIC_AREA = 63784;</code>
     */
    TYPE_NATIONAL_HISTORIC_AREA(63784),
    /**
     * <code>TYPE_NATIONAL_SCENIC_AREA = 63785;</code>
     */
    TYPE_NATIONAL_SCENIC_AREA(63785),
    /**
     * <code>TYPE_NATIONAL_SCENIC_ROADWAY_AREA = 1020561;</code>
     */
    TYPE_NATIONAL_SCENIC_ROADWAY_AREA(1020561),
    /**
     * <code>TYPE_NATIONAL_SCENIC_RIVER_AREA = 1020562;</code>
     */
    TYPE_NATIONAL_SCENIC_RIVER_AREA(1020562),
    /**
     * <code>TYPE_PROVINCIAL_PARK = 3987;</code>
     */
    TYPE_PROVINCIAL_PARK(3987),
    /**
     * <code>TYPE_PROVINCIAL_FOREST = 63793;</code>
     */
    TYPE_PROVINCIAL_FOREST(63793),
    /**
     * <code>TYPE_CAMPGROUNDS = 3988;</code>
     */
    TYPE_CAMPGROUNDS(3988),
    /**
     * <code>TYPE_WILDERNESS_AREA = 3989;</code>
     */
    TYPE_WILDERNESS_AREA(3989),
    /**
     * <code>TYPE_WILDLIFE_AREA = 3990;</code>
     */
    TYPE_WILDLIFE_AREA(3990),
    /**
     * <code>TYPE_BOTANICAL_GARDEN = 3991;</code>
     */
    TYPE_BOTANICAL_GARDEN(3991),
    /**
     * <code>TYPE_GARDEN = 3992;</code>
     */
    TYPE_GARDEN(3992),
    /**
     * <code>TYPE_ARBORETUM = 3993;</code>
     */
    TYPE_ARBORETUM(3993),
    /**
     * <code>TYPE_MARINE_PROTECTED_AREA = 3994;</code>
     */
    TYPE_MARINE_PROTECTED_AREA(3994),
    /**
     * <code>TYPE_AIRPORT = 4000;</code>
     */
    TYPE_AIRPORT(4000),
    /**
     * <code>TYPE_TARMAC = 64001;</code>
     */
    TYPE_TARMAC(64001),
    /**
     * <code>TYPE_HELIPORT = 64002;</code>
     */
    TYPE_HELIPORT(64002),
    /**
     * <code>TYPE_SEAPLANE_BASE = 64003;</code>
     */
    TYPE_SEAPLANE_BASE(64003),
    /**
     * <code>TYPE_MILITARY_AIRBASE = 64004;</code>
     */
    TYPE_MILITARY_AIRBASE(64004),
    /**
     * <code>TYPE_CEMETERY = 4001;</code>
     */
    TYPE_CEMETERY(4001),
    /**
     * <code>TYPE_MILITARY = 4002;</code>
     */
    TYPE_MILITARY(4002),
    /**
     * <code>TYPE_ENCLOSED_TRAFFIC_AREA = 4003;</code>
     */
    TYPE_ENCLOSED_TRAFFIC_AREA(4003),
    /**
     * <code>TYPE_PARKING = 64049;</code>
     */
    TYPE_PARKING(64049),
    /**
     * <code>TYPE_OFF_ROAD_AREA = 64050;</code>
     */
    TYPE_OFF_ROAD_AREA(64050),
    /**
     * <code>TYPE_POST_OFFICE = 4004;</code>
     */
    TYPE_POST_OFFICE(4004),
    /**
     * <code>TYPE_HOUSING_DEVELOPMENT = 4005;</code>
     */
    TYPE_HOUSING_DEVELOPMENT(4005),
    /**
     * <code>TYPE_BRIDGE = 4006;</code>
     */
    TYPE_BRIDGE(4006),
    /**
     * <code>TYPE_ARCHAEOLOGICAL = 4007;</code>
     */
    TYPE_ARCHAEOLOGICAL(4007),
    /**
     * <code>TYPE_HISTORICAL = 4008;</code>
     */
    TYPE_HISTORICAL(4008),
    /**
     * <code>TYPE_RUINS = 64129;</code>
     */
    TYPE_RUINS(64129),
    /**
     * <code>TYPE_TUNNEL = 4009;</code>
     */
    TYPE_TUNNEL(4009),
    /**
     * <code>TYPE_RESIDENTIAL_DWELLING = 4010;</code>
     */
    TYPE_RESIDENTIAL_DWELLING(4010),
    /**
     * <code>TYPE_DETACHED_DWELLING = 64161;</code>
     */
    TYPE_DETACHED_DWELLING(64161),
    /**
     * <code>TYPE_ATTACHED_DWELLING = 64162;</code>
     */
    TYPE_ATTACHED_DWELLING(64162),
    /**
     * <code>TYPE_APARTMENT = 1026593;</code>
     */
    TYPE_APARTMENT(1026593),
    /**
     * <code>TYPE_GATED_COMMUNITY = 64163;</code>
     */
    TYPE_GATED_COMMUNITY(64163),
    /**
     * <code>TYPE_RETIREMENT_HOME = 64164;</code>
     */
    TYPE_RETIREMENT_HOME(64164),
    /**
     * <code>TYPE_TOLL_BOOTH = 4011;</code>
     */
    TYPE_TOLL_BOOTH(4011),
    /**
     * <code>TYPE_CULTURAL = 4012;</code>
     */
    TYPE_CULTURAL(4012),
    /**
     * <code>TYPE_CULTURAL_CENTER = 64193;</code>
     */
    TYPE_CULTURAL_CENTER(64193),
    /**
     * <code>TYPE_OVERPASS = 4013;</code>
     */
    TYPE_OVERPASS(4013),
    /**
     * <code>TYPE_REST_ROOM = 4014;</code>
     */
    TYPE_REST_ROOM(4014),
    /**
     * <code>TYPE_PUBLIC_PHONE = 4015;</code>
     */
    TYPE_PUBLIC_PHONE(4015),
    /**
     * <code>TYPE_PHONE_BOOTH = 64241;</code>
     */
    TYPE_PHONE_BOOTH(64241),
    /**
     * <code>TYPE_MANNED_PCO = 64242;</code>
     */
    TYPE_MANNED_PCO(64242),
    /**
     * <code>TYPE_RESEARCH_INSTITUTE = 4016;</code>
     */
    TYPE_RESEARCH_INSTITUTE(4016),
    /**
     * <code>TYPE_NON_GOVERNMENTAL_ORGANIZATION = 4017;</code>
     */
    TYPE_NON_GOVERNMENTAL_ORGANIZATION(4017),
    /**
     * <code>TYPE_OFFICE_PARK = 4018;</code>
     */
    TYPE_OFFICE_PARK(4018),
    /**
     * <code>TYPE_MEDITATION_CENTER = 4019;</code>
     */
    TYPE_MEDITATION_CENTER(4019),
    /**
     * <code>TYPE_RELIGIOUS = 4020;</code>
     */
    TYPE_RELIGIOUS(4020),
    /**
     * <code>TYPE_MONASTERY = 64321;</code>
     */
    TYPE_MONASTERY(64321),
    /**
     * <code>TYPE_ASHRAM = 64322;</code>
     */
    TYPE_ASHRAM(64322),
    /**
     * <code>TYPE_PAGODA = 64323;</code>
     */
    TYPE_PAGODA(64323),
    /**
     * <code>TYPE_MISSION = 64324;</code>
     */
    TYPE_MISSION(64324),
    /**
     * <code>TYPE_PILGRIM_DESTINATION = 64325;</code>
     */
    TYPE_PILGRIM_DESTINATION(64325),
    /**
     * <code>TYPE_SOCIAL_SERVICE = 4021;</code>
     */
    TYPE_SOCIAL_SERVICE(4021),
    /**
     * <code>TYPE_RANGER_STATION = 4022;</code>
     */
    TYPE_RANGER_STATION(4022),
    /**
     * <code>TYPE_TRANSIT_STATION = 4023;</code>
     */
    TYPE_TRANSIT_STATION(4023),
    /**
     * <code>TYPE_BUS_STATION = 64369;</code>
     */
    TYPE_BUS_STATION(64369),
    /**
     * <code>TYPE_TRAMWAY_STATION = 64370;</code>
     */
    TYPE_TRAMWAY_STATION(64370),
    /**
     * <code>TYPE_TRAIN_STATION = 64371;</code>
     */
    TYPE_TRAIN_STATION(64371),
    /**
     * <code>TYPE_SUBWAY_STATION = 64372;</code>
     */
    TYPE_SUBWAY_STATION(64372),
    /**
     * <code>TYPE_FERRY_TERMINAL = 64373;</code>
     */
    TYPE_FERRY_TERMINAL(64373),
    /**
     * <code>TYPE_CABLE_CAR_STATION = 64374;</code>
     */
    TYPE_CABLE_CAR_STATION(64374),
    /**
     * <code>TYPE_GONDOLA_LIFT_STATION = 64375;</code>
     */
    TYPE_GONDOLA_LIFT_STATION(64375),
    /**
     * <code>TYPE_FUNICULAR_STATION = 64376;</code>
     */
    TYPE_FUNICULAR_STATION(64376),
    /**
     * <code>TYPE_HORSE_CARRIAGE_STATION = 64377;</code>
     */
    TYPE_HORSE_CARRIAGE_STATION(64377),
    /**
     * <code>TYPE_MONORAIL_STATION = 64378;</code>
     */
    TYPE_MONORAIL_STATION(64378),
    /**
     * <code>TYPE_SEAPORT = 64379;</code>
     */
    TYPE_SEAPORT(64379);

    /**
     * Wire number of the constant, final and set once in the constructor. Numbers must be distinct
     * across constants, because forNumber's switch maps each number to one constant and Java
     * rejects a repeated case label at compile time.
     */
    private final int number;

    /**
     * Enum constructors are implicitly private, so the only numbers that exist are the literals in
     * the constant list above. Each literal needs a matching case in forNumber for lookups to
     * round-trip.
     */
    Establishment$EstablishmentProto$TypeCategory(final int number) {
        // Stores the literal from the constant list; nothing else writes this field.
        this.number = number;
    }

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
        // Returns the stored number unchanged: TYPE_HOTEL gives 15864081 and TYPE_ANY gives 0. For
        // any constant that has a case below, forNumber(c.getNumber()) returns c.
        return number;
    }

    /**
     * @param number the enum number.
     * @return The enum associated with the given number, or {@code null} if the number is unknown.
     */
    public static Establishment$EstablishmentProto$TypeCategory forNumber(final int number) {
        // Looks a number up with a single switch. Case order has no effect on the result, and the
        // cases are arranged neither purely by value nor purely by declaration order. Any int
        // without a case falls to the default and yields null rather than throwing; this includes
        // negatives, gaps between listed numbers and values above 15870337. Example: 3893 returns
        // TYPE_LIBRARY, while 3902 returns null.
        switch (number) {
            // 0 is the only number below 241 with a case, so 1 through 240 all return null.
            case 0:
                // A zero input therefore resolves to TYPE_ANY, not to null.
                return TYPE_ANY;
            // 3889 to 3901 form one unbroken run of thirteen cases, matching the thirteen
            // constants declared right after TYPE_GOVERNMENT (243). Numbers 250 through 3888 have
            // no case and return null.
            case 3889:
                // Example: forNumber(3889) returns TYPE_BORDER_CROSSING, and
                // TYPE_BORDER_CROSSING.getNumber() returns 3889.
                return TYPE_BORDER_CROSSING;
            case 3890:
                return TYPE_CITY_HALL;
            case 3891:
                return TYPE_COURTHOUSE;
            case 3892:
                return TYPE_EMBASSY;
            case 3893:
                // forNumber(3893) stops here with TYPE_LIBRARY; getNumber on that constant gives
                // back 3893, so the pair round-trips.
                return TYPE_LIBRARY;
            case 3894:
                return TYPE_PRISON;
            case 3895:
                return TYPE_TAX_OFFICE;
            case 3896:
                return TYPE_PROSECUTORS_OFFICE;
            case 3897:
                return TYPE_CONGRESS;
            case 3898:
                return TYPE_TOWN_COUNCIL;
            case 3899:
                // TYPE_CAPITOL_BUILDING at 3899 is distinct from TYPE_CONGRESS at 3897; adjacent
                // numbers in this run map to different constants.
                return TYPE_CAPITOL_BUILDING;
            case 3900:
                return TYPE_VOTING_FACILITY;
            // 3901 ends the run. 3902, 3903 and 3904 have no case, so they return null even though
            // they sit between listed numbers.
            case 3901:
                return TYPE_CHECKPOINT;
            // 3905 to 3911 is a seven-case run matching the seven constants declared after
            // TYPE_SCHOOL (244).
            case 3905:
                return TYPE_UNIVERSITY;
            case 3906:
                return TYPE_ORPHANAGE;
            case 3907:
                return TYPE_KINDERGARTEN;
            case 3908:
                return TYPE_DAYCARE;
            case 3909:
                return TYPE_ACADEMY;
            case 3910:
                return TYPE_TRADE_SCHOOL;
            // Next gap: 3912 through 3920 return null.
            case 3911:
                return TYPE_SKILL_INSTRUCTION;
            // 3921 to 3929 are nine consecutive cases for the nine constants declared after
            // TYPE_EMERGENCY (245).
            case 3921:
                return TYPE_HOSPITAL;
            case 3922:
                return TYPE_PHARMACY;
            case 3923:
                return TYPE_POLICE;
            case 3924:
                // Example: forNumber(3924) gives TYPE_FIRE, while forNumber(3930), just past the
                // run, gives null.
                return TYPE_FIRE;
            case 3925:
                return TYPE_DOCTOR;
            case 3926:
                return TYPE_DENTIST;
            case 3927:
                return TYPE_VETERINARIAN;
            case 3928:
                return TYPE_FIRST_AID;
            // 3930 through 3936 have no case.
            case 3929:
                return TYPE_CIVIL_DEFENSE;
            // 3937 to 3950 is a fourteen-case run for constants declared after
            // TYPE_TOURIST_DESTINATION (246). TYPE_BIRD_WATCHING and TYPE_NATURE_RESERVE are
            // declared inside that stretch, but they carry 62993 and 62994 and are matched much
            // further down.
            case 3937:
                return TYPE_ECO_TOURIST_DESTINATION;
            case 3938:
                // TYPE_MUSEUM is 3938, right after 3937 in the switch, even though two constants
                // with larger numbers are declared between them.
                return TYPE_MUSEUM;
            case 3939:
                return TYPE_VISITOR_CENTER;
            case 3940:
                return TYPE_OBSERVATION_DECK;
            case 3941:
                return TYPE_OBSERVATORY;
            case 3942:
                return TYPE_SCENIC_POINT;
            case 3943:
                return TYPE_ZOO;
            case 3944:
                return TYPE_AQUARIUM;
            case 3945:
                return TYPE_AMUSEMENT_PARK;
            case 3946:
                // TYPE_MONUMENT here is 3946. The two national monument constants use 63778 and
                // 63783 and have their own cases.
                return TYPE_MONUMENT;
            case 3947:
                return TYPE_PALACE;
            case 3948:
                return TYPE_FORT;
            case 3949:
                return TYPE_TOWER;
            // 3951 and 3952 have no case.
            case 3950:
                return TYPE_LIGHTHOUSE;
            // 3953 to 3962 are ten cases for the ten constants declared after TYPE_TEMPLE (247).
            case 3953:
                return TYPE_CHURCH;
            case 3954:
                return TYPE_GURUDWARA;
            case 3955:
                return TYPE_HINDU_TEMPLE;
            case 3956:
                return TYPE_MOSQUE;
            case 3957:
                return TYPE_SYNAGOGUE;
            case 3958:
                return TYPE_BUDDHIST_TEMPLE;
            case 3959:
                return TYPE_JAIN_TEMPLE;
            case 3960:
                return TYPE_BAHAI_TEMPLE;
            case 3961:
                return TYPE_SHINTO_TEMPLE;
            case 3962:
                return TYPE_MORMON_TEMPLE;
            // 3969 to 3973 are five cases for the constants declared after TYPE_SPORTS_COMPLEX
            // (248). 3963 through 3968, before them, return null.
            case 3969:
                return TYPE_STADIUM;
            case 3970:
                return TYPE_BOWLING;
            case 3971:
                return TYPE_BADMINTON;
            case 3972:
                return TYPE_TENNIS;
            case 3973:
                return TYPE_TABLE_TENNIS;
            // 3985 to 3994 are ten cases, TYPE_LOCAL_PARK through TYPE_MARINE_PROTECTED_AREA, and
            // 3974 through 3984 return null. Several constants declared among these use five- or
            // seven-digit numbers and are matched in later runs.
            case 3985:
                return TYPE_LOCAL_PARK;
            case 3986:
                // TYPE_NATIONAL_PARK at 3986 and TYPE_US_NATIONAL_PARK at 63777 are separate
                // constants with separate cases.
                return TYPE_NATIONAL_PARK;
            case 3987:
                return TYPE_PROVINCIAL_PARK;
            case 3988:
                return TYPE_CAMPGROUNDS;
            case 3989:
                return TYPE_WILDERNESS_AREA;
            case 3990:
                return TYPE_WILDLIFE_AREA;
            case 3991:
                return TYPE_BOTANICAL_GARDEN;
            case 3992:
                return TYPE_GARDEN;
            case 3993:
                return TYPE_ARBORETUM;
            // 3995 through 3999, after this case, return null.
            case 3994:
                return TYPE_MARINE_PROTECTED_AREA;
            // 4000 to 4023 is the longest unbroken run in the switch: twenty-four cases from
            // TYPE_AIRPORT to TYPE_TRANSIT_STATION. Numbers from 4024 up to 61968 return null.
            case 4000:
                // forNumber(4000) returns TYPE_AIRPORT. The four constants declared after it
                // resolve from 64001 to 64004, not from 4001, which is TYPE_CEMETERY.
                return TYPE_AIRPORT;
            case 4001:
                return TYPE_CEMETERY;
            case 4002:
                return TYPE_MILITARY;
            case 4003:
                return TYPE_ENCLOSED_TRAFFIC_AREA;
            case 4004:
                return TYPE_POST_OFFICE;
            case 4005:
                return TYPE_HOUSING_DEVELOPMENT;
            case 4006:
                return TYPE_BRIDGE;
            case 4007:
                return TYPE_ARCHAEOLOGICAL;
            case 4008:
                return TYPE_HISTORICAL;
            case 4009:
                return TYPE_TUNNEL;
            case 4010:
                // TYPE_RESIDENTIAL_DWELLING is 4010. The dwelling constants declared after it use
                // 64161, 64162, 1026593, 64163 and 64164.
                return TYPE_RESIDENTIAL_DWELLING;
            case 4011:
                return TYPE_TOLL_BOOTH;
            case 4012:
                return TYPE_CULTURAL;
            case 4013:
                return TYPE_OVERPASS;
            case 4014:
                return TYPE_REST_ROOM;
            case 4015:
                return TYPE_PUBLIC_PHONE;
            case 4016:
                return TYPE_RESEARCH_INSTITUTE;
            case 4017:
                return TYPE_NON_GOVERNMENTAL_ORGANIZATION;
            case 4018:
                return TYPE_OFFICE_PARK;
            case 4019:
                return TYPE_MEDITATION_CENTER;
            case 4020:
                // TYPE_RELIGIOUS at 4020 is a separate value from TYPE_TEMPLE at 247, and each
                // keeps its own case.
                return TYPE_RELIGIOUS;
            case 4021:
                return TYPE_SOCIAL_SERVICE;
            case 4022:
                return TYPE_RANGER_STATION;
            // 4023 is the last four-digit case; numerically, the next case is 61969.
            case 4023:
                return TYPE_TRANSIT_STATION;
            // 61969 to 61999 are thirty cases, one per constant that carries a heading comment,
            // from Travel Services to Mortuary. 61984 is skipped, so forNumber(61984) returns null
            // while its neighbours 61983 and 61985 resolve.
            case 61969:
                return TYPE_TRAVEL_SERVICE;
            case 61970:
                return TYPE_SHOPPING;
            case 61971:
                return TYPE_INDUSTRIAL;
            case 61972:
                return TYPE_ADVERTISING_MARKETING;
            case 61973:
                return TYPE_LEGAL;
            case 61974:
                return TYPE_PERSONAL_FINANCE;
            case 61975:
                return TYPE_HEALTH;
            case 61976:
                return TYPE_HOME_GARDEN;
            case 61977:
                return TYPE_ELECTRONICS;
            case 61978:
                return TYPE_REAL_ESTATE;
            case 61979:
                return TYPE_OFFICE_SERVICES;
            case 61980:
                return TYPE_ENTERTAINMENT;
            case 61981:
                return TYPE_ADULT;
            case 61982:
                return TYPE_ANIMALS;
            case 61983:
                return TYPE_ARTS;
            // Directly follows the case for 61983: no constant uses 61984.
            case 61985:
                return TYPE_AUTOMOTIVE;
            case 61986:
                return TYPE_PERSONAL_CARE;
            case 61987:
                return TYPE_CORPORATE_EVENTS;
            case 61988:
                return TYPE_HUMAN_RESOURCES;
            case 61989:
                return TYPE_FOOD_AND_DRINK;
            case 61990:
                return TYPE_INTERNET;
            case 61991:
                return TYPE_LIFESTYLE;
            case 61992:
                return TYPE_PHOTO_VIDEO;
            case 61993:
                return TYPE_ACTIVITIES;
            case 61994:
                return TYPE_REFERENCES;
            case 61995:
                return TYPE_SCIENTIFIC_EQUIPMENT;
            case 61996:
                return TYPE_TELECOMMUNICATIONS;
            case 61997:
                // TYPE_EVENT_VENUE is 61997; its hall constants resolve from 991953 to 991961.
                return TYPE_EVENT_VENUE;
            case 61998:
                return TYPE_LAUNDRY;
            // 61999 is the last of this run; 62000 through 62992 return null.
            case 61999:
                return TYPE_MORTUARY;
            // 62993 and 62994 belong to the two constants declared between
            // TYPE_ECO_TOURIST_DESTINATION and TYPE_MUSEUM. They are matched here, not next to
            // 3937.
            case 62993:
                return TYPE_BIRD_WATCHING;
            case 62994:
                return TYPE_NATURE_RESERVE;
            // 63777 to 63785 are nine cases for constants declared between TYPE_NATIONAL_PARK and
            // TYPE_PROVINCIAL_PARK. The two seven-digit constants declared among them are matched
            // by the cases that follow.
            case 63777:
                return TYPE_US_NATIONAL_PARK;
            case 63778:
                return TYPE_US_NATIONAL_MONUMENT;
            case 63779:
                return TYPE_NATIONAL_FOREST;
            case 63780:
                return TYPE_NATIONAL_GRASSLAND;
            case 63781:
                return TYPE_NATIONAL_PRESERVE;
            case 63782:
                return TYPE_NATIONAL_RECREATION_AREA;
            // TYPE_NATIONAL_MONUMENT (63783) is distinct from TYPE_US_NATIONAL_MONUMENT (63778)
            // and TYPE_MONUMENT (3946); each number resolves only to its own constant.
            case 63783:
                return TYPE_NATIONAL_MONUMENT;
            case 63784:
                return TYPE_NATIONAL_HISTORIC_AREA;
            case 63785:
                return TYPE_NATIONAL_SCENIC_AREA;
            // 1020561 and 1020562 sit among the 63777 to 63793 cases, mirroring the declaration
            // order in which their constants follow TYPE_NATIONAL_SCENIC_AREA. Position in a
            // switch does not affect matching, so forNumber(1020562) still returns
            // TYPE_NATIONAL_SCENIC_RIVER_AREA.
            case 1020561:
                return TYPE_NATIONAL_SCENIC_ROADWAY_AREA;
            case 1020562:
                return TYPE_NATIONAL_SCENIC_RIVER_AREA;
            // 63793 is the only case between 63786 and 64000. Numbers 63786 to 63792 and 63794 to
            // 64000 return null.
            case 63793:
                return TYPE_PROVINCIAL_FOREST;
            // 64001 to 64004 are four cases for the constants declared after TYPE_AIRPORT (4000).
            case 64001:
                return TYPE_TARMAC;
            case 64002:
                return TYPE_HELIPORT;
            case 64003:
                return TYPE_SEAPLANE_BASE;
            case 64004:
                return TYPE_MILITARY_AIRBASE;
            // 64049 and 64050 match the constants declared after TYPE_ENCLOSED_TRAFFIC_AREA; 64005
            // through 64048 return null.
            case 64049:
                return TYPE_PARKING;
            case 64050:
                return TYPE_OFF_ROAD_AREA;
            // 64129 is a single case, for the constant declared after TYPE_HISTORICAL, with
            // unmatched numbers on both sides.
            case 64129:
                return TYPE_RUINS;
            // 64161 to 64164 cover four of the five constants declared after
            // TYPE_RESIDENTIAL_DWELLING. The fifth, TYPE_APARTMENT, uses 1026593 and is matched
            // between the cases for 64162 and 64163.
            case 64161:
                return TYPE_DETACHED_DWELLING;
            case 64162:
                return TYPE_ATTACHED_DWELLING;
            // A seven-digit case placed inside the 64161 to 64164 run: forNumber(1026593) returns
            // TYPE_APARTMENT, and forNumber(64163) still reaches the case after it.
            case 1026593:
                return TYPE_APARTMENT;
            case 64163:
                return TYPE_GATED_COMMUNITY;
            case 64164:
                return TYPE_RETIREMENT_HOME;
            // 64193 is the lone number for the constant declared after TYPE_CULTURAL.
            case 64193:
                return TYPE_CULTURAL_CENTER;
            // 64241 and 64242 are the two constants declared after TYPE_PUBLIC_PHONE.
            case 64241:
                return TYPE_PHONE_BOOTH;
            case 64242:
                return TYPE_MANNED_PCO;
            // 64321 to 64325 are the five constants declared after TYPE_RELIGIOUS.
            case 64321:
                return TYPE_MONASTERY;
            case 64322:
                return TYPE_ASHRAM;
            case 64323:
                return TYPE_PAGODA;
            case 64324:
                return TYPE_MISSION;
            case 64325:
                return TYPE_PILGRIM_DESTINATION;
            // 64369 to 64379 are eleven cases for the constants declared after
            // TYPE_TRANSIT_STATION (4023), TYPE_BUS_STATION through TYPE_SEAPORT. Numbers from
            // 64380 up to 988001 return null.
            case 64369:
                return TYPE_BUS_STATION;
            case 64370:
                return TYPE_TRAMWAY_STATION;
            case 64371:
                return TYPE_TRAIN_STATION;
            case 64372:
                return TYPE_SUBWAY_STATION;
            case 64373:
                return TYPE_FERRY_TERMINAL;
            case 64374:
                return TYPE_CABLE_CAR_STATION;
            case 64375:
                return TYPE_GONDOLA_LIFT_STATION;
            case 64376:
                return TYPE_FUNICULAR_STATION;
            case 64377:
                return TYPE_HORSE_CARRIAGE_STATION;
            case 64378:
                return TYPE_MONORAIL_STATION;
            case 64379:
                return TYPE_SEAPORT;
            // 242 to 249 are eight consecutive cases, listed after all the four- and five-digit
            // ones. Numerically they are the smallest cases besides 0 and 241.
            case 242:
                // forNumber(242) gives TYPE_BUSINESS; TYPE_TRAVEL_SERVICE, declared right after
                // it, needs 61969.
                return TYPE_BUSINESS;
            case 243:
                return TYPE_GOVERNMENT;
            case 244:
                return TYPE_SCHOOL;
            case 245:
                return TYPE_EMERGENCY;
            case 246:
                return TYPE_TOURIST_DESTINATION;
            case 247:
                return TYPE_TEMPLE;
            case 248:
                return TYPE_SPORTS_COMPLEX;
            case 249:
                // 249 is the largest three-digit number with a case; 250 returns null.
                return TYPE_PARK;
            // 241 is checked apart from 242 to 249, which changes nothing, since switch order is
            // irrelevant. forNumber(241) yields TYPE_UNDEFINED, a real constant and not the null
            // used for unknown numbers.
            case 241:
                return TYPE_UNDEFINED;
            // 988002 has its own constant, separate from TYPE_AVIATION at 15864674. Numbers 988003
            // through 991504 have no case.
            case 988002:
                return TYPE_DEPRECATED_AVIATION;
            // 991505 is followed directly by the eight-digit cases of the five constants declared
            // after TYPE_LODGING, and only then by 991506.
            case 991505:
                return TYPE_LODGING;
            // 15864081 to 15864085 are five consecutive cases. forNumber(15864081) yields
            // TYPE_HOTEL, whose getNumber returns the same value.
            case 15864081:
                return TYPE_HOTEL;
            case 15864082:
                return TYPE_RESORT;
            case 15864083:
                return TYPE_MOTEL;
            case 15864084:
                return TYPE_HOSTEL;
            case 15864085:
                return TYPE_GUESTHOUSE;
            // 991506 to 991513 are eight consecutive cases; 991514 through 991520 return null.
            case 991506:
                return TYPE_GAS_STATION;
            case 991507:
                return TYPE_REST_AREA;
            case 991508:
                return TYPE_CASH_MACHINE;
            case 991509:
                return TYPE_CAR_RENTAL;
            case 991510:
                return TYPE_CAR_REPAIR;
            case 991511:
                return TYPE_TAXI_STAND;
            case 991512:
                return TYPE_TRAVEL_AGENT;
            case 991513:
                return TYPE_BICYCLE_RENTAL_POINT;
            // 991521 to 991531 are eleven cases, followed by two eight-digit numbers and then
            // 991532 and 991533. The split mirrors the constant list, where TYPE_PRODUCE_MARKET
            // and TYPE_FARMERS_MARKET follow TYPE_MARKET.
            case 991521:
                return TYPE_GROCERY;
            case 991522:
                return TYPE_ANTIQUES;
            case 991523:
                return TYPE_APPAREL;
            case 991524:
                return TYPE_GIFTS;
            case 991525:
                return TYPE_JEWELRY;
            case 991526:
                return TYPE_SPORTING_GOODS;
            case 991527:
                return TYPE_VEHICLE;
            case 991528:
                return TYPE_SHOPPING_CENTER;
            case 991529:
                return TYPE_SUPERMARKET;
            case 991530:
                return TYPE_FAIRGROUNDS;
            case 991531:
                return TYPE_MARKET;
            case 15864497:
                return TYPE_PRODUCE_MARKET;
            case 15864498:
                return TYPE_FARMERS_MARKET;
            case 991532:
                return TYPE_LIQUOR_STORE;
            // 991534 through 991536 return null.
            case 991533:
                return TYPE_SOUVENIR_SHOP;
            // 991537 through 991550 are all present, with eight-digit cases interleaved. That
            // grouping changes nothing about the lookup: each number still returns its own
            // constant.
            case 991537:
                return TYPE_CONSTRUCTION;
            case 15864593:
                return TYPE_BUILDING_MATERIAL;
            case 15864594:
                return TYPE_SECURITY_PRODUCTS;
            case 991538:
                return TYPE_MECHANICAL;
            case 991539:
                return TYPE_TEXTILE;
            case 991540:
                return TYPE_CHEMICAL;
            case 991541:
                return TYPE_METAL;
            case 991542:
                return TYPE_TRANSPORTATION;
            // 15864673 to 15864680 are eight cases for the constants declared after
            // TYPE_TRANSPORTATION.
            case 15864673:
                return TYPE_FREIGHT;
            case 15864674:
                // TYPE_AVIATION resolves from 15864674; 988002 maps to a different constant.
                return TYPE_AVIATION;
            case 15864675:
                return TYPE_COURIER;
            case 15864676:
                return TYPE_MOVING;
            case 15864677:
                return TYPE_PACKAGING;
            case 15864678:
                return TYPE_RAIL;
            case 15864679:
                return TYPE_PUBLIC_TRANSIT;
            case 15864680:
                return TYPE_WAREHOUSE;
            case 991543:
                return TYPE_DEFENSE;
            case 991544:
                return TYPE_AGRICULTURE;
            case 15864705:
                return TYPE_PLANTATION;
            case 15864706:
                return TYPE_PLANT_NURSERY;
            case 991545:
                return TYPE_DESIGN;
            case 991546:
                return TYPE_UTILITIES;
            // 15864737 to 15864740 are four cases following TYPE_UTILITIES.
            case 15864737:
                return TYPE_POWER_PLANT;
            case 15864738:
                return TYPE_SEWAGE_TREATMENT_PLANT;
            case 15864739:
                return TYPE_WATER_TREATMENT_PLANT;
            case 15864740:
                return TYPE_SUBSTATION;
            case 991547:
                return TYPE_MANUFACTURING;
            case 991548:
                return TYPE_BIOTECH;
            case 991549:
                return TYPE_MATERIALS;
            case 991550:
                return TYPE_MINING;
            // 15864817 to 15864819 follow TYPE_MINING. Numbers from 15864820 up to 15865664 return
            // null.
            case 15864817:
                return TYPE_QUARRY;
            case 15864818:
                return TYPE_TANNERY;
            case 15864819:
                return TYPE_OIL_REFINERY;
            // 991569 to 991573 are the five constants after TYPE_LEGAL; 991551 through 991568
            // return null.
            case 991569:
                return TYPE_FAMILY_LAW;
            case 991570:
                return TYPE_IP_LAW;
            case 991571:
                return TYPE_LABOR_LAW;
            case 991572:
                return TYPE_PERSONAL_INJURY_LAW;
            case 991573:
                return TYPE_CRIMINAL_LAW;
            // 991585 to 991589 are the five constants after TYPE_PERSONAL_FINANCE; 991574 through
            // 991584 return null.
            case 991585:
                return TYPE_LIFE_INSURANCE;
            case 991586:
                return TYPE_LENDING;
            case 991587:
                return TYPE_ACCOUNTING;
            case 991588:
                return TYPE_INVESTING;
            case 991589:
                return TYPE_BANKING;
            // 991601 to 991611 are all present. One eight-digit case, 15865665, is placed after
            // 991604, matching the declaration of TYPE_DIAGNOSTIC_CENTER after
            // TYPE_HEALTH_FACILITY.
            case 991601:
                return TYPE_HEALTH_EQUIPMENT;
            case 991602:
                return TYPE_NURSING;
            case 991603:
                return TYPE_HEALTH_INSURANCE;
            case 991604:
                return TYPE_HEALTH_FACILITY;
            case 15865665:
                // forNumber(15865665) gives TYPE_DIAGNOSTIC_CENTER, while 15865664 and 15865666
                // return null.
                return TYPE_DIAGNOSTIC_CENTER;
            case 991605:
                return TYPE_HEALTH_RESOURCES;
            case 991606:
                return TYPE_NUTRITION;
            case 991607:
                return TYPE_VISION;
            case 991608:
                return TYPE_COUNSELING;
            case 991609:
                return TYPE_MASSAGE;
            case 991610:
                return TYPE_BLOOD_BANK;
            case 991611:
                return TYPE_HEARING;
            // 991617 to 991621 are five cases after TYPE_HOME_GARDEN; 991612 through 991616 return
            // null.
            case 991617:
                return TYPE_INTERIOR_DECOR;
            case 991618:
                return TYPE_DOMESTIC_SERVICES;
            case 991619:
                return TYPE_APPLIANCES;
            case 991620:
                return TYPE_PEST_CONTROL;
            case 991621:
                return TYPE_GARDENING;
            // 991633 is followed by four eight-digit cases, 15866129 to 15866132, and then by
            // 991634 and 991635. Numbers 991622 through 991632 return null.
            case 991633:
                return TYPE_COMPUTER;
            case 15866129:
                return TYPE_COMPUTER_HARDWARE;
            case 15866130:
                return TYPE_COMPUTER_SECURITY;
            case 15866131:
                return TYPE_COMPUTER_SOFTWARE;
            case 15866132:
                return TYPE_COMPUTER_SUPPORT;
            case 991634:
                return TYPE_AUDIO_DEVICES;
            case 991635:
                return TYPE_VIDEO_DEVICES;
            // 991681 to 991691 have eight-digit cases interleaved: 15866897 to 15866899 after
            // 991681, 15866913 after 991682, and 15866977 to 15866978 after 991686. Numbers 991636
            // through 991680 return null.
            case 991681:
                return TYPE_GAMES;
            case 15866897:
                return TYPE_CASINO;
            case 15866898:
                return TYPE_LOTTO;
            case 15866899:
                return TYPE_VIDEO;
            case 991682:
                return TYPE_CLUBS;
            case 15866913:
                return TYPE_DISCOTHEQUE;
            case 991683:
                return TYPE_ANIMATION;
            case 991684:
                return TYPE_MODELING;
            case 991685:
                return TYPE_HUMOR;
            case 991686:
                return TYPE_MOVIES;
            case 15866977:
                return TYPE_MOVIE_RENTAL;
            case 15866978:
                return TYPE_MOVIE_THEATER;
            case 991687:
                return TYPE_MUSIC;
            case 991688:
                return TYPE_RADIO;
            case 991689:
                return TYPE_TV;
            case 991690:
                return TYPE_BAR;
            case 991691:
                return TYPE_PRINT_MEDIA;
            // 991697 is a lone case. 991692 through 991696 and 991698 through 991712 return null.
            case 991697:
                return TYPE_SEXUAL_SERVICES;
            // 991713 and 991714 follow TYPE_ANIMALS in the constant list.
            case 991713:
                return TYPE_PETS;
            case 991714:
                return TYPE_FISHERY;
            // 991729 to 991731 are three cases after TYPE_ARTS.
            case 991729:
                return TYPE_BOOKS;
            case 991730:
                return TYPE_PERFORMING_ARTS;
            case 991731:
                return TYPE_GALLERY;
            // 991761 to 991769 are nine consecutive cases after TYPE_AUTOMOTIVE. Numbers 991732
            // through 991760 return null, except 991745, which is matched by the last case in the
            // switch.
            case 991761:
                return TYPE_PARTS;
            case 991762:
                return TYPE_AUTO_FINANCE;
            case 991763:
                return TYPE_AUTO_INSURANCE;
            case 991764:
                return TYPE_RV;
            case 991765:
                return TYPE_MOTORCYCLES;
            case 991766:
                return TYPE_CARS;
            case 991767:
                return TYPE_TRUCKS_SUVS;
            case 991768:
                return TYPE_LICENSING;
            case 991769:
                return TYPE_MAINTENANCE;
            // 991777 to 991782 are all present, with 15868465 and 15868466 placed after 991779.
            case 991777:
                return TYPE_BODY_ART;
            case 991778:
                return TYPE_COSMETICS;
            case 991779:
                return TYPE_FITNESS;
            case 15868465:
                return TYPE_YOGA_CENTER;
            case 15868466:
                // TYPE_GYM at 15868466 and TYPE_FITNESS at 991779 are separate constants.
                return TYPE_GYM;
            case 991780:
                return TYPE_HAIR_CARE;
            case 991781:
                return TYPE_SPA;
            case 991782:
                return TYPE_BEAUTY_SALON;
            // 991825 to 991839 are fifteen consecutive cases, the constants after
            // TYPE_FOOD_AND_DRINK. Numbers 991783 through 991824 return null.
            case 991825:
                return TYPE_BEVERAGE;
            case 991826:
                return TYPE_RECIPES;
            case 991827:
                return TYPE_COOKWARE;
            case 991828:
                return TYPE_CULINARY;
            case 991829:
                return TYPE_RETAIL;
            case 991830:
                return TYPE_RESTAURANT;
            case 991831:
                return TYPE_COFFEE;
            case 991832:
                return TYPE_BAKERY;
            case 991833:
                return TYPE_FOOD_CENTER;
            case 991834:
                return TYPE_TEA;
            case 991835:
                return TYPE_CAFE;
            case 991836:
                return TYPE_WINERY;
            case 991837:
                return TYPE_BREWERY;
            case 991838:
                return TYPE_FAST_FOOD;
            case 991839:
                return TYPE_FOOD_DELIVERY;
            // 991841 to 991843 follow TYPE_INTERNET; 991840 returns null.
            case 991841:
                return TYPE_WEB_DESIGN;
            case 991842:
                return TYPE_WEB_HOSTING;
            case 991843:
                return TYPE_WEB_SERVICES;
            // 991889 to 991903 are all present, with 15870337 after 991896 and 15870209 to
            // 15870215 after 991903. The eight-digit numbers do not rise with case order (15870337
            // comes before 15870209), which a switch allows because it matches by value.
            case 991889:
                return TYPE_BOATING;
            case 991890:
                return TYPE_CYCLING;
            case 991891:
                return TYPE_EQUESTRIAN;
            case 991892:
                return TYPE_FISHING;
            case 991893:
                return TYPE_HIKING;
            case 991894:
                return TYPE_HUNTING;
            case 991895:
                return TYPE_SWIMMING;
            case 991896:
                return TYPE_GOLF;
            case 15870337:
                // TYPE_GOLF_COURSE is 15870337, the largest number in the switch; anything larger
                // returns null.
                return TYPE_GOLF_COURSE;
            case 991897:
                return TYPE_BASEBALL;
            case 991898:
                return TYPE_BASKETBALL;
            case 991899:
                return TYPE_HOCKEY;
            case 991900:
                return TYPE_MOTOR_SPORTS;
            case 991901:
                return TYPE_WINTER_SPORTS;
            case 991902:
                return TYPE_FOOTBALL;
            case 991903:
                return TYPE_SOCCER;
            case 15870209:
                return TYPE_ICE_SKATING;
            case 15870210:
                return TYPE_BOXING;
            case 15870211:
                return TYPE_CRICKET;
            case 15870212:
                return TYPE_ROWING;
            case 15870213:
                return TYPE_RUGBY;
            case 15870214:
                return TYPE_RACQUET_SPORTS;
            case 15870215:
                // 15870215 ends the run; 15870216 through 15870336 return null.
                return TYPE_ROCK_CLIMBING;
            // 991905 and 991906 follow TYPE_REFERENCES; 991904 returns null.
            case 991905:
                return TYPE_MAPS;
            case 991906:
                return TYPE_TIME;
            // 991953 to 991961 are nine cases after TYPE_EVENT_VENUE; 991907 through 991952 return
            // null.
            case 991953:
                return TYPE_BANQUET_HALL;
            case 991954:
                return TYPE_CONFERENCE_HALL;
            case 991955:
                return TYPE_WEDDING_HALL;
            case 991956:
                return TYPE_EXHIBITION_HALL;
            case 991957:
                return TYPE_COMMUNITY_CENTER;
            case 991958:
                return TYPE_AUDITORIUM;
            case 991959:
                return TYPE_FUNCTION_HALL;
            case 991960:
                return TYPE_CONCERT_HALL;
            case 991961:
                return TYPE_AMPHITHEATER;
            // 991969 and 991970 follow TYPE_LAUNDRY; 991962 through 991968 return null.
            case 991969:
                return TYPE_LAUNDROMAT;
            case 991970:
                return TYPE_DRY_CLEANER;
            // 991745 is listed last and out of numeric order, matching the declaration of
            // TYPE_REPAIR_AND_MAINTENANCE after TYPE_MORTUARY. It is the only number between
            // 991732 and 991760 with a case.
            case 991745:
                return TYPE_REPAIR_AND_MAINTENANCE;
            // Every unlisted number lands here: negatives, 1 to 240, the gaps noted above and any
            // value above 15870337.
            default:
                // Null, not an exception, marks an unknown number. The value map passes this null
                // through and the verifier turns it into false, so code that takes the result must
                // check for null before calling getNumber or switching on the constant.
                return null;
        }
    }

}
